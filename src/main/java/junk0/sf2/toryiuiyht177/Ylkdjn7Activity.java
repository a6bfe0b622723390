/*
 * An activity that reads a load factor through a static helper before inflating its layout. Its
 * helpers return constants.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylkdjn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_ylkdjn7);
    }

    /**
     * Returns the same count on every call.
     */
    public static int retryCount() {
        return 129861694;
    }

    public static double loadFactor() {
        return 0.002814738008690698;
    }

    /**
     * Returns true for any long and flag.
     */
    public static boolean shouldRetry(long l, boolean z) {
        return true;
    }
}
