/*
 * Sets up a screen that inflates its layout and then calls getKey. Each helper returns a fixed
 * value.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Riypdwj3Activity extends Activity {

    public static double getKey(boolean enabled, String first, String second) {
        return 0.9426123724218731;
    }

    public static float getSpread(float amount, boolean enabled, int count) {
        return 0.18196881F;
    }

    /**
     * Returns true on every call, since it has no input and reads no state.
     */
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_riypdwj3);
        // getKey never reads its two strings, so these or null give the same double.
        getKey(false, "akvuw", "gpq");
    }
}
