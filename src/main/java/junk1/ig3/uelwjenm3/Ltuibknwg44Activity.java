/*
 * Activity that inflates its own layout after calling an empty static method. Its other static
 * helpers return fixed values regardless of their parameters.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltuibknwg44Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so the argument passed here is never stored or used.
        apply(0.76784587f);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ltuibknwg44);
    }

    public static float threshold() {
        return 0.8677925f;
    }

    /**
     * No-op: the value parameter is not read and no state changes.
     */
    public static void apply(float value) {
    }

    public static void setMode(int mode) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measure(boolean flag, float value, int count) {
        return 0.5475455f;
    }
}
