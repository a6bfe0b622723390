/*
 * Shows one screen from a generated layout, calling the three-argument double helper only after
 * the layout is set; since the helper returns a constant and keeps no state, moving the call
 * changes nothing.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tormbnjst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_tormbnjst11);
        deriveDouble(0.22485336436042158,false,-1493147962);
    }

    public static int deriveInt(double factor, long seed) {
        return -1974537532;
    }
    public static double deriveDouble(double factor, boolean flag, int count) {
        return 0.964335878418798;
    }
    public static float deriveFloat(String label) {
        return 0.53046906f;
    }
    /**
     * None of the three strings is read, so nulls are accepted and the constant is returned
     * unchanged.
     */
    public static int deriveIntFromStrings(String label, int count, String suffix, String prefix) {
        return -188453900;
    }
    public static boolean checkFlag() {
        return false;
    }
}
