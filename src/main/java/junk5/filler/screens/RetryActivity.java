/*
 * Activity that asks shouldRetry once, ignores the answer, and sets its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryActivity extends Activity {

    /**
     * Gives false even when enabled is true, as it is in the onCreate call.
     */
    public static boolean shouldRetry(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.14437163748533965);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_sdmodg9);
    }
}
