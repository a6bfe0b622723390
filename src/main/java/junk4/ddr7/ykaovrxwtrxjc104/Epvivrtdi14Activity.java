/*
 * Shows one screen from a generated layout after calling a static string helper whose result is
 * discarded; both helpers return fixed constants regardless of their seed and ratio arguments.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epvivrtdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(5060074418192232795L,0.14451987f);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_epvivrtdi14);
    }

    public static long deriveLong(long seed, float ratio) {
        return 3494789021724922365L;
    }
    public static String deriveString(long seed, float ratio) {
        return "tsln";
    }
}
