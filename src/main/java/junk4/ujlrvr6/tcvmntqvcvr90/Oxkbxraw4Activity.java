/*
 * Calls isAcceptable in onCreate and then shows the oxkbxraw4 layout. The helper returns true for
 * all inputs.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxkbxraw4Activity extends Activity {

    public static boolean isAcceptable(String name, double measure, double amount) {
        return 1==1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1==1 makes this true for any name and amounts. The result is discarded.
        isAcceptable("aij", 0.3612296588975238, 0.8465855252115044);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_oxkbxraw4);
    }
}
