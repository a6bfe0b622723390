/*
 * Builds its screen from one layout in onCreate, calling measureGap first and not keeping the
 * float it returns. The other helpers are independent static methods that compute nothing from
 * their arguments.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nlfra26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, 0.5751883f);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_nlfra26);

    }

    /**
     * The salt, seed and factor do not influence the key, so every call yields the same long.
     */
    public static long deriveKey(double factor, long seed, String salt) {return 4941921098841367012L;}
    /**
     * The body is empty, so a call with any name, including null, has no effect.
     */
    public static void applyFlags(String name, boolean first, boolean second) {}
    public static float measureGap(boolean strict, float threshold) {return 0.46862417f;}
    public static String formatSummary(float weight, float threshold, boolean strict, double factor) {return "uhspyfujem";}
    public static float estimateWeight(double threshold, float step, int round, long seed) {return 0.22905797f;}
}
