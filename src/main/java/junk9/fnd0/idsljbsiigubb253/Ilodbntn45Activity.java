/*
 * An activity that calls computeWeightFactor before inflating its layout. Both helpers return
 * literals, so the result is the same each time.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilodbntn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightFactor(false);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_ilodbntn45);
    }

    /**
     * Same double whether flag is true or false.
     */
    public static double computeWeightFactor(final boolean flag) {
        return 0.3053451370383844d;
    }

    /**
     * Does not normalize: every value, NaN included, yields one fixed float.
     */
    public static float normalizeValue(final float value) {
        return 0.75327295f;
    }
}
