/*
 * Shows one layout when created after calling a static reset helper whose body is empty; the other
 * helpers each return one fixed value and take no part in onCreate.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cywbw22Activity extends Activity {

    public static long readStamp() {
        return -7392958640709900456L;
    }

    public static int readSlot(boolean weight) {
        return 1109876086;
    }

    public static float readFactor(float index, long score, String priority) {
        return 0.03330034F;
    }

    public static long readToken(boolean priority) {
        return 6433509265341435348L;
    }

    /**
     * Empty, so it resets nothing, and its order relative to setContentView does not matter.
     */
    public static void applyReset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_cywbw22);
    }
}
