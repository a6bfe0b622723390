/*
 * Calls isArmed before setting a fixed layout; it returns false for any limit and its result is
 * discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxcbpsx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-1061278793);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_gxcbpsx36);
    }
    public static boolean isArmed (int limit) {
        return false;
    }
    /**
     * Empty body, so count and label are neither checked nor stored.
     */
    public static void recordEvent (final long count, String label) {
    }
    /**
     * A null alias is accepted, since no argument is read.
     */
    public static String selectCode (final boolean active, double bias, final boolean allow, String alias) {
        return "dpccg";
    }
}
