/*
 * Activity that calls a cycle-count helper, ignores the fixed long it returns, and then inflates
 * its layout.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osyeiywrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cycleCount(false);
        setContentView(R.layout.junk1_ik0_bichx98_activity_osyeiywrc16);
    }

    public static long cycleCount(boolean testValueA) {
        return -2074229888072510690L;
    }


}
