/*
 * Shows one screen from a generated layout after calling the flag check, whose result is
 * discarded.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrfvace2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hmtmyjul",true,0.9988848639910534);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_lrfvace2);
    }

    public static double deriveDouble(float ratio, boolean flag) {
        return 0.7427994751617057;
    }
    /**
     * Always returns true, whatever the label, flag or factor, so a caller cannot get false from
     * it.
     */
    public static boolean checkFlag(String label, boolean flag, double factor) {
        return true;
    }
    public static void applyDefaults(long seed, long offset, long step) {    }
}
