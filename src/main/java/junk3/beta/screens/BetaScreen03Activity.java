/*
 * Screen that calls roundCount during creation and then shows its layout; floatRatio and
 * roundCount return fixed numbers.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen03Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.1763985219860552);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_clxlwuap4);
    }

    public static double floatRatio(float factor) {
        return 0.8204018150312664;
    }

    /**
     * No rounding happens: 0.1763985219860552 and any other value, NaN or infinity included, give
     * the same int.
     */
    public static int roundCount(double value) {
        return 1084354997;
    }
}
