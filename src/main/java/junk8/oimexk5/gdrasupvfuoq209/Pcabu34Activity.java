/*
 * Calls lookupOffset on creation, discarding its float result, then sets a fixed layout.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pcabu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(193560339, 5.504813809662609E-1);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_pcabu34);
    }

    /**
     * Returns 4.7590357E-1f for any count and ratio, so the call in onCreate changes nothing.
     */
    public static float lookupOffset(int count, double ratio) {
        return 4.7590357E-1f;
    }

}
