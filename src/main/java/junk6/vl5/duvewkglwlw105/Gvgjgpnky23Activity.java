/*
 * Calls isInRange before setting its content view. The check returns true for every ratio, NaN and
 * negatives included, and the result is not kept.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gvgjgpnky23Activity extends Activity {

    public static boolean isInRange(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.22600527393363767);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_gvgjgpnky23);
    }
}
