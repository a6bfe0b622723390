/*
 * Shows one screen from a generated layout; onCreate inflates the layout and then calls the float
 * helper, and this order has no effect because the helper returns a constant and touches no state.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpevul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_lpevul18);
        deriveFloat(-1991672242,-442873618);
    }

    public static float deriveFloat(int count, int offset) {
        return 0.588035f;
    }
    public static String deriveString(int count, int offset, String label, int index) {
        return "lqtolufe";
    }
}
