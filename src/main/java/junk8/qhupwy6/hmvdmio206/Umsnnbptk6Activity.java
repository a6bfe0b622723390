/*
 * Calls applyPadding, whose body is empty so no padding changes, and then sets the activity's
 * layout when created.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umsnnbptk6Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static void applyPadding(double amount, boolean flag, int count, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.4123962955752196, false, -1504027239, -868944333);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_umsnnbptk6);
    }
}
