/*
 * Activity that queries isPaused, ignores the answer, and inflates its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PauseActivity extends Activity {

    /**
     * No pause state is stored, so the answer is false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String composeTag(boolean enabled, double value, String text, int count) {
        return "sgwamot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_xsoigpx42);
    }
}
