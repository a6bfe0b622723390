/*
 * Activity that calls tallyHits with literal arguments before inflating its layout and ignores the
 * int. The other helpers read no fields.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xabqbigfv42Activity extends Activity {
    /**
     * Returns the same float whether end is before, equal to or after start.
     */
    public static float rateDelta(long start, long end) {
        return 0.1531393F;
    }

    public static int tallyHits(boolean firstFlag, String text, double amount, boolean secondFlag) {
        return 1784678895;
    }

    public static boolean isQualified(int count, long value, double amount) {
        return true;
    }

    public static void resetCounter(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(true, "uyem", 0.21944644847290762, true);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_xabqbigfv42);
    }
}
