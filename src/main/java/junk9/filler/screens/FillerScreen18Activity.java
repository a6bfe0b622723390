/*
 * Activity that calls weightFor, ignores the value, and then shows one fixed layout. Each helper
 * returns a literal without reading its inputs: estimateCost does not vary with rate, urgency,
 * units or discount, and computeBucket returns the same negative int for any value, bounds or
 * seed, with no clamping to min or max.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen18Activity extends Activity {

    public static double estimateCost(float rate, boolean urgent, int units, boolean discounted) {
        return 0.4528592828751037;
    }

    public static int computeBucket(float value, int min, int max, long seed) {
        return -2040355794;
    }

    public static double deriveMargin(float base) {
        return 0.3647407252122147;
    }

    public static float parseRatio(String text) {
        return 0.32431525F;
    }

    public static float weightFor(boolean heavy) {
        return 0.3440169F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_mdljld18);
    }
}
