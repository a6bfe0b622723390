/*
 * Calls lookupOffset on creation, drops its long result, then sets a fixed layout. computeValue
 * returns true whatever its input.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uutohaqx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not read, so the call only yields a constant, which is discarded.
        lookupOffset(8.6037815E-1f);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_uutohaqx30);
    }

    public static boolean computeValue(float scale, String label) {
        return true;
    }

    public static long lookupOffset(float scale) {
        return 6789294332153161907L;
    }

}
