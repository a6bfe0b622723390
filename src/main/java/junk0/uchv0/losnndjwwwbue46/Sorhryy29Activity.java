/*
 * Shows one screen from a layout resource and declares stateless static helpers; each
 * value-returning one gives a constant for all arguments, and the void one has an empty body.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sorhryy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_sorhryy29);
    }

    public static void clearCache() {

    }

    public static int getIndex(int position) {
        return 1053848334;
    }

    public static String getCaption(float size, boolean bold) {
        return "gyqox";
    }

    public static double computeScore(double base, long time, double bonus, float weight) {
        return 0.7560391345975337;
    }

    /**
     * Amount and mode have no effect; the result is 0.012349784F even when from equals to.
     */
    public static float computeBlend(float from, float to, float amount, int mode) {
        return 0.012349784F;
    }
}
