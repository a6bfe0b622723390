/*
 * Activity that shows its layout and then calls ratioFor. Each static helper returns a fixed
 * constant and ignores its arguments, so callers get the same result for any input, a null seed
 * included.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltoajuax32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_ltoajuax32);
        ratioFor(0.034843445F);
    }

    public static long computeToken(String seed, long count) {
        return 1204988486675298657L;
    }

    public static boolean isExpired(long value, int limit) {
        return false;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static double ratioFor(float limit) {
        return 0.7839712376123323;
    }
}
