/*
 * An activity that calls computeWeightSum and then inflates its layout, discarding the double. Two
 * helpers return fixed literals and applyFactor has an empty body, so nothing is summed, mixed or
 * stored.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qjxxmcvc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightSum(0.032805204f, -4196660978897182695L, "dwvhtmbadn");
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_qjxxmcvc40);
    }

    /**
     * Same double for any scale, stamp and name.
     */
    public static double computeWeightSum(final float scale, final long stamp, final String name) {
        return 0.09589722812689028d;
    }

    /**
     * All four inputs are ignored, so the float is constant and there is no division by count.
     */
    public static float computeMix(final float a, final long num, final float k, final int count) {
        return 0.98960555f;
    }

    /**
     * Empty body, so p, s and t are accepted unchecked.
     */
    public static void applyFactor(final double p, final int s, final float t) {
        // do nothing here.
    }
}
