/*
 * Shows one screen from a generated layout; onCreate calls the long helper and ignores its value
 * before inflating the layout.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpklvqorl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-1158707912,-1228550877027369694L,true);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_lpklvqorl12);
    }

    public static String deriveString(long seed, long offset, int count, boolean flag) {
        return "apwluhrmd";
    }
    public static long deriveLong(int count, long seed, boolean flag) {
        return 6452148148816231018L;
    }
    /**
     * Does nothing with either string, so null or empty inputs are accepted without effect.
     */
    public static void applyDefaults(String label, String suffix) {    }
}
