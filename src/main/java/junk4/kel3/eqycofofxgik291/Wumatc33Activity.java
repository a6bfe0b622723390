/*
 * Android screen that calls isOrderMatch and then inflates its layout. The three static helpers
 * hold no state and ignore their arguments, and each returns a constant.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wumatc33Activity extends Activity {

    /**
     * Returns false for any weight and ids, nulls included, because no argument is read.
     */
    public static boolean isOrderMatch(float weight, String orderId, String price) {
        return false;
    }

    public static double estimateShipping(float weight, float rate, boolean flag) {
        return 0.3139573501147831;
    }

    public static float getDiscountRate(boolean flag, int id) {
        return 0.655923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderMatch(0.88743335f, "oysui", "efdaet");
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_wumatc33);
    }
}
