/*
 * Shows a fixed layout when created. deriveLong is the only helper invoked, and its value is
 * thrown away; the other four static helpers are not reached from onCreate.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpgqfqfcj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-4642924183072570524L);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_tpgqfqfcj23);
        
    }

    public static int mixCount(int left, double right, long seed) {
        return -2075402796;
    }

    public static double convertDouble(long seed) {
        return 0.7716607115427;
    }

    public static float sampleFloat(String token, long seed, int offset) {
        return 0.14104474F;
    }

    /**
     * The body is empty, so nothing is stored, whatever is passed.
     */
    public static void storeEntry(float score, int offset, String token) {
        
    }

    /**
     * The seed is unused, so every seed maps to the same result.
     */
    public static long deriveLong(long seed) {
        return 462645101475772025L;
    }

}
