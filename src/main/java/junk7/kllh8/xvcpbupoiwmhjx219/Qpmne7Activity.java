/*
 * Screen that inflates its own layout; its four static helpers each return one fixed value and
 * ignore their arguments, and onCreate first calls readRatio with fixed inputs.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpmne7Activity extends Activity {
    public static float readRatio(String key, boolean percentage) {
        return 0.56330943f;
    }

    /**
     * Always returns -1048441257, even when actual equals expected.
     */
    public static int compareLabels(String actual, String expected) {
        return -1048441257;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(float ratio) {
        return 1695205499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("hhevf", true);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_qpmne7);
    }
}
