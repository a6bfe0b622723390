/*
 * Screen that calls slotIndex during creation, then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen17Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.6384062290983824, -3060949312103237889L);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_jypojdvn25);
    }

    /**
     * Gives one fixed int for every value and seed, so no slot is derived from the inputs.
     */
    public static int slotIndex(double value, long seed) {
        return 1976632939;
    }
}
