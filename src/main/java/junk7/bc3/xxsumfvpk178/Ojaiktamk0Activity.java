/*
 * onCreate calls computeStamp before inflating its layout. Each of the three static helpers
 * ignores its arguments and returns a constant, so the order in which they are called does not
 * matter.
 */
package junk7.bc3.xxsumfvpk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojaiktamk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7560754F, -991296295, "prhgqgqn");
        setContentView(R.layout.junk7_bc3_xxsumfvpk178_activity_ojaiktamk0);
    }

    public static long computeStamp(float weight, int index, String label) {
        return -1259572138150622458L;
    }

    public static String getDisplayTitle() {
        return "sqq";
    }

    /**
     * The result is the same for any key, including null, and for any combination of the two
     * booleans.
     */
    public static int computeMode(boolean enabled, int mode, String key, boolean flag) {
        return 907179109;
    }
}
