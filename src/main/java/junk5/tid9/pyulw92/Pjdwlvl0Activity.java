/*
 * Calls mixValue with constant arguments before inflating its layout. warmUp has an empty body and
 * is not called from onCreate.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjdwlvl0Activity extends Activity {

    // Dummy method.
    public static void warmUp() {
    }
    // Dummy method.
    public static double mixValue(double baseline, long anchor) {
        // baseline and anchor are not combined, so any pair returns this value.
        return 0.9830526199604583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored, so this call leaves the activity's state as the base
        // class set it.
        mixValue(0.964791201853006, -2099224293894937431L);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_pjdwlvl0);
    }

}
