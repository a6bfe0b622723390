/*
 * Calls an index helper before inflating the layout; it returns the same negative int for any
 * value, label or flag. The other checks and descriptions return constants, and the reset helper
 * has an empty body, so nothing is shared.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Buitxmhia5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.20454920195650805d, "iushgdvjev", false);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_buitxmhia5);
    }

    public static boolean isAllowed(boolean flag, long stamp) {
        return false;
    }

    public static String describeKind(int count, boolean flag) {
        return "ruhdguud";
    }

    public static int computeIndex(double value, String label, boolean flag) {
        return -1619013222;
    }

    public static void applyReset(boolean flag) {
    }
}
