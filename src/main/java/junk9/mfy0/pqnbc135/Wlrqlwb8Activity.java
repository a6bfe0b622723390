/*
 * Sets its layout on creation and then fetches a fixed label string; its other helpers draw
 * nothing and report true.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlrqlwb8Activity extends Activity {
    public static String labelText() {
        return "suntpgb";
    }

    /**
     * Empty body, so no frame is drawn for any scale or index.
     */
    public static void drawFrame(double scale, int index) {
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_wlrqlwb8);

        Wlrqlwb8Activity.labelText();
        return;
    }
}
