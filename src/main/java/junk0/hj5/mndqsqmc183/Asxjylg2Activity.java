/*
 * Activity that calls computeFactor with a literal seed and float, discards the result, then
 * inflates its layout; each other helper returns a constant or has an empty body.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asxjylg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(2863969830726653353L, 0.61801F);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_asxjylg2);
    }


    public static float computeFactor(long seed, float adjust) {
        return 0.8955995F;
    }

    /**
     * The result is independent of threshold, limit and amount.
     */
    public static double computeRatio(float threshold, int limit, float amount) {
        return 0.5685545131465204;
    }

    public static void clearCache() {
        // no-op
    }

    public static String buildLabel(int count, long seed, float range) {
        return "wrw";
    }

    /**
     * Always false, whatever values the four arguments take.
     */
    public static boolean isReady(long seed, boolean report, int amount, boolean resume) {
        return false;
    }

}
