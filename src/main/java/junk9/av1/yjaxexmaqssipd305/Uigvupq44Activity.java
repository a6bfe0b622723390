/*
 * Activity that calls a static scoring method with fixed arguments during creation, then inflates
 * its layout; the class holds no fields, so its static helpers share no state.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uigvupq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.35932577F, 852388374, false);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_uigvupq44);
    }

    public static void notifyUser(long stamp, boolean flag, String text) {
    }

    /**
     * Gives the same long for every input, including zero and negative values.
     */
    public static long mixSalt(long value) {
        return -8970891316889898567L;
    }

    public static double rankScore(float level, int count, boolean flag) {
        return 0.4637373992954994;
    }

    public static float normalizeValue(float value) {
        return 0.07767779F;
    }

    public static double sampleMean(long stamp, int first, int second, double ratio) {
        return 0.4895538049620718;
    }
}
