/*
 * An Android screen with buffer, permission, gain and timestamp helpers. On creation it fetches a
 * timestamp for an offset, ignores it, and sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnsblm27Activity extends Activity {
    

    /**
     * Has an empty body, so no buffer is written or cleared.
     */
    public static void flushBuffer() {
        
    }

    /**
     * Returns true for every name, and a null name causes no error because the argument is never
     * read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static float sampleGain(double gain) {
        return 0.29024827f;
    }

    public static long timestampFor(float offset) {
        return 6195003025885340743L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.1457802f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_wnsblm27);
        
    }
}
