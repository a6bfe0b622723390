/*
 * Shows one screen from a generated layout after calling the four-argument flag check and ignoring
 * what it returns.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdkmio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromInputs(false,719123130544275836L,0.5853307f,false);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_qdkmio15);
    }

    /**
     * Returns true for any inputs, while the no-argument check below always returns false.
     */
    public static boolean checkFlagFromInputs(boolean flag, long seed, float ratio, boolean enabled) {
        return true;
    }
    public static boolean checkFlag() {
        return false;
    }
    public static long deriveLong() {
        return 3361814408306885793L;
    }
}
