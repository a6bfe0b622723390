/*
 * Shows one screen from a generated layout, then calls the long helper with fixed arguments and
 * drops its result; both helpers return constants and read none of their parameters.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xoyliqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_xoyliqy6);
        deriveLong(-7782387897625841247L,true,false,true);
    }

    public static long deriveLong(long seed, boolean flag, boolean enabled, boolean visible) {
        return 340552989114762531L;
    }
    public static float deriveFloat(int count) {
        return 0.72375715f;
    }
}
