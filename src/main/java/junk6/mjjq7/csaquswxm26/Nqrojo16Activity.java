/*
 * Screen that runs the base setup, calls defaultCode and drops its result, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqrojo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_nqrojo16);
    }

    public static int defaultCode() {

        return -1088425713;
    }

    /**
     * Returns -1029202317 for any flag and text, null text included.
     */
    public static int codeFromLabel(boolean enabled, String text) {

        return -1029202317;
    }
}
