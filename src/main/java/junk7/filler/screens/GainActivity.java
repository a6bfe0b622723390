/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_mdglpq9);
    }

    /**
     * A zero total causes no division error, since neither argument is read.
     */
    public static double ratioOf(int count, float total) {
        return 0.44992031390384346;
    }

    public static float clampGain(float gain, double limit) {
        return 0.9210496F;
    }

}
