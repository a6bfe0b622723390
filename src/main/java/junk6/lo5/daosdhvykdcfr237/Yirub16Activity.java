/*
 * Activity that calls weighChoice, which returns one fixed double for any inputs, and then
 * inflates its layout without using that value.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yirub16Activity extends Activity {
    public static double weighChoice(boolean z, boolean z2, float f) {
        return 0.03184905918835901;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighChoice(false, true, 0.31769127F);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_yirub16);
    }
}
