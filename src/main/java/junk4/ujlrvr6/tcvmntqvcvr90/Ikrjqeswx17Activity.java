/*
 * Shows the ikrjqeswx17 layout in onCreate and then calls getDefaultRate. Every helper returns a
 * constant independent of its arguments.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikrjqeswx17Activity extends Activity {

    public static float clampValue(float input) {
        return 0.69494885f;
    }

    public static boolean checkOverflow(double limit, double index, float capacity, int offset) {
        return 0!=0;
    }

    public static double getDefaultRate() {
        return 0.3104473615051676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_ikrjqeswx17);
        // Runs after the layout is set. The rate 0.3104473615051676 it returns is not stored.
        getDefaultRate();
    }
}
