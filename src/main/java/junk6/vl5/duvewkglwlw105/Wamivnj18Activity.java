/*
 * Activity that sets its layout and then calls bucketFor with a literal label, ignoring the int it
 * returns. Each static helper returns a constant whatever its arguments.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wamivnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_wamivnj18);
        bucketFor(false, "myebjvn");
    }

    /**
     * Returns a fixed int whatever the index, flag or stamp.
     */
    public static int offsetFor(int index, boolean enabled, long stamp) {
        return -355042576;
    }

    public static int bucketFor(boolean first, java.lang.String label) {
        return -2018471498;
    }

    /**
     * Returns the same negative int for any pair of strings, equal strings and nulls included.
     */
    public static int compareKeys(java.lang.String first, java.lang.String second) {
        return -1964841095;
    }
}
