/*
 * Calls a helper that returns the same long for any double it receives, discards that long, and
 * then inflates this activity's layout.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auxool6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.3482306716585245d);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_auxool6);
    }

    public static long computeLong(double value) {
        return 7174028024532822757L;
    }
}
