/*
 * Calls lookupOffset on creation, drops its string result, then sets a fixed layout. computeValue
 * also returns a constant.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tabcatu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any scale and count, so the call changes no state.
        lookupOffset(2.5613958E-1f, -1074877624);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_tabcatu0);
    }

    public static String lookupOffset(float scale, int count) {
        return "rlhsfuxler";
    }

    public static float computeValue(int count, int otherCount, float scale, String label) {
        return 2.3398852E-1f;
    }

}
