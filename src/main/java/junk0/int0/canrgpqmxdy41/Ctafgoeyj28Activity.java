/*
 * Activity that looks up an index for a fixed key in non-strict mode and then sets its layout. The
 * lookup helpers return constants, so onCreate could call lookupIndex before or after
 * setContentView.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Ctafgoeyj28.
 */

public class Ctafgoeyj28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "ywxlnuwrjq";
        boolean strict = false;

        lookupIndex(key, strict);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_ctafgoeyj28);
    }

    /**
     * The key and the strict flag are not read, so a null key returns the same value.
     */
    public static int lookupIndex(String key, boolean strict) {
        return -492039011;
    }

    /**
     * Like lookupIndex, returns a constant for any key, flag and scale.
     */
    public static int lookupOffset(String key, boolean strict, float scale) {
        return -936178944;
    }

}
