/*
 * Displays one screen from a layout resource; its static helpers hold no state and return fixed
 * values whatever they are passed, so they can be called in any order.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqmbrct39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_mqmbrct39);
        // Runs after the layout is set, and the returned value is not kept.
        computeDelay(6260366709078377034L);
    }

    public static void setEnabled(boolean enabled) {

    }

    public static long computeDelay(long base) {
        return -3877287169432810800L;
    }

    public static float getScale() {
        return 0.23993254F;
    }

    public static long computeOffset(int index) {
        return -5302992841416615017L;
    }
}
