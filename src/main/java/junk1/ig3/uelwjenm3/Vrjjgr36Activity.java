/*
 * Activity that calls the static baseline method before inflating its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrjjgr36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseline returns a fixed double that is discarded.
        baseline();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_vrjjgr36);
    }

    public static double baseline() {
        return 0.3675118130495788;
    }

    /**
     * Does not shift stamp by other; the same long comes back whatever flag is.
     */
    public static long shift(long stamp, boolean flag, long other) {
        return 6064476788417706871L;
    }
}
