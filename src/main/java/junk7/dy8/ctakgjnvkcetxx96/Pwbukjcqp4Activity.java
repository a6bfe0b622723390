/*
 * Inflates its layout, then calls computeRank. Each of the five static helpers ignores its
 * arguments: logMetric records nothing and the rest return literals, so they can run in any order
 * without affecting one another.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwbukjcqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_pwbukjcqp4);
        computeRank(-1052079212, "dwayhkgjc", -2845751795692228267L);
    }

    public static void logMetric(int amount, float base, long flags) {}

    public static double computeRadius(long seed) {
        return 0.8730154762359031;
    }

    /**
     * The result is identical for any index, suffix and flags, including a null suffix.
     */
    public static int computeRank(int index, String suffix, long flags) {
        return -433029890;
    }

    public static float getBias(boolean enabled) {
        return 0.56081223F;
    }

    public static String buildSummary(long total, long flags, String tag) {
        return "phrnfiklsx";
    }
}
