/*
 * Inflates the layout and then calls a readiness check that always answers false; the answer is
 * not acted on.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nceoychxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_nceoychxc0);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
