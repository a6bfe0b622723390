/*
 * Shows one screen from a generated layout, then calls the no-argument string helper and discards
 * its fixed return value; the float helper is not called here.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvbdcx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_pvbdcx17);
        deriveString();
    }

    public static float deriveFloat(double factor) {
        return 0.811967f;
    }
    public static String deriveString() {
        return "mtwygpu";
    }
}
