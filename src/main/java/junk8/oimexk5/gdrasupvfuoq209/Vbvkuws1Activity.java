/*
 * Sets a fixed layout on creation after calling lookupOffset and discarding its float result. The
 * static helpers ignore their parameters: measureRatio is empty and the rest return constants, so
 * they share no state and need no call order.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbvkuws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2.280187E-1f for any label, amount, scale or flag, including a null label.
        lookupOffset("rqqvq", 6315035002544798467L, 9.076772E-1f, false);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_vbvkuws1);
    }

    /**
     * Returns false for any ratios, including NaN values.
     */
    public static boolean resolveFlag(double ratio, double otherRatio, long amount) {
        return false;
    }

    public static long computeValue() {
        return 338622416607143171L;
    }

    public static int applyConfig(boolean flag, long amount) {
        return -1706488215;
    }

    public static void measureRatio(long amount) {
    }

    public static float lookupOffset(String label, long amount, float scale, boolean flag) {
        return 2.280187E-1f;
    }

}
