/*
 * Activity that calls a constant-returning helper and then inflates one fixed layout; its other
 * two static helpers are not called from this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ColorIndexActivity extends Activity {

    /**
     * Returns one fixed negative int whatever the flag, so enabled and disabled cannot be told
     * apart from the result.
     */
    public static int pickColorIndex(boolean enabled) {
        return -1799017075;
    }

    public static void resetCounters() {
    }

    public static long sampleDelay(boolean enabled, float factor) {
        return 5451525334587321991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(false);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_omoycmajl13);
    }
}
