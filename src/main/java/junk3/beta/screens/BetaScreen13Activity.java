/*
 * Screen that calls isBelowThreshold during creation and then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen13Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowThreshold(0.6387212342152425);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_hqhed22);
    }

    /**
     * No threshold is compared: 0.6387212342152425, zero, negatives and NaN all give false.
     */
    public static boolean isBelowThreshold(double value) {
        return false;
    }
}
