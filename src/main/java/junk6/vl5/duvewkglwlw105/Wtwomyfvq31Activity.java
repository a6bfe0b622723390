/*
 * Activity that calls seedValue, discards the long and then inflates its layout. The other helpers
 * answer with fixed values and read no state.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtwomyfvq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_wtwomyfvq31);
    }

    /**
     * Returns the same long on every call, so nothing derived from it varies between runs.
     */
    public static long seedValue() {
        return 726821218406270347L;
    }

    /**
     * True for any value, empty or null.
     */
    public static boolean isValidInput(java.lang.String value) {
        return true;
    }

    public static java.lang.String sourceName() {
        return "egrevkhi";
    }

    /**
     * False for every weight and stamp.
     */
    public static boolean isOverLimit(float weight, long stamp) {
        return false;
    }
}
