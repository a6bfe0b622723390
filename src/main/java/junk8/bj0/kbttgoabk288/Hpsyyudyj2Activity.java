/*
 * Sets one layout on creation and then calls a static helper returning a fixed string, which is
 * dropped; the other four helpers likewise return a constant string, float or int for any
 * arguments.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpsyyudyj2Activity extends Activity {

    public static String readHint(float limit) {
        return "hracudqfh";
    }

    public static String readLabelText() {
        return "nlm";
    }

    public static float readNoise(boolean label, int key) {
        return 0.5029054F;
    }

    /**
     * All four arguments are ignored, so no overflow or null case arises; the result is always the
     * same string.
     */
    public static String readKey(long mode, int count, long value, float key) {
        return "ihqyj";
    }

    public static int readOrder(float val, boolean label) {
        return 536221585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_hpsyyudyj2);
        readKey(7296805041633949870L, 268355104, -5591477829143437294L, 0.77825826F);
    }
}
