/*
 * Screen that sets its layout and then calls isOverflowing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen24Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_sooeddy17);

        isOverflowing(0.48424172f, 0.20368487f, 0.6792875f);
    }

    /**
     * No sum or comparison is made; any three floats, even very large ones, give false.
     */
    public static boolean isOverflowing(float first, float second, float third) {
        return false;
    }
}
