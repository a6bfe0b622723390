/*
 * Calls isEligible during creation, ignores its answer, and inflates a fixed layout. Each static
 * helper returns a constant, except trimLimit, which returns nothing; no result depends on an
 * argument.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbcspimj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7638675F, 0.06708909152192166, 0.9425835F);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_cbcspimj0);
    }

    public static void trimLimit(float value) {}

    public static float scoreItem(int label, double weight, boolean enabled, boolean flag) {
        return 0.12745851F;
    }

    public static int countItems(boolean flag, int span) {
        return -1770459055;
    }

    public static double weightFor(boolean flag) {
        return 0.1667198419079523;
    }

    /**
     * Yields false for every weight, scale and bias, so a caller testing it would always take the
     * not-eligible path.
     */
    public static boolean isEligible(float weight, double scale, float bias) {
        return false;
    }
}
