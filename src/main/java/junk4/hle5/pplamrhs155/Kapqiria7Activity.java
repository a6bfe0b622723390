/*
 * Displays a single screen. onCreate calls buildCode with two ints and a float, then inflates the
 * layout, and every static helper returns a fixed value and reads none of its arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kapqiria7Activity extends Activity {

    public static float getGain(long first, long second, String text) {
        return 0.92153704f;
    }

    /**
     * Returns the same string for every input, so the numbers passed from onCreate do not affect
     * it.
     */
    public static String buildCode(int first, float value, int second) {
        return "blcmps";
    }

    public static long getSalt(double amount) {
        return 354141877335986138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Kapqiria7Activity.buildCode(167187673, 0.7997415F, 1757128392);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_kapqiria7);
    }

    public static double computeHeat(int count, String text, long time) {
        return 0.22982007189224352;
    }
}
