/*
 * Looks up a discount and then sets its layout. The discount does not depend on the code or the
 * seed, the price ratio is fixed, and the queue flush changes no state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wxydtslw2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        lookupDiscount("srsdj", -925544293);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_wxydtslw2);
    }

    public static float lookupDiscount(String code, int seed) {
        return 0.30049378F;
    }

    public static float getPriceRatio() {
        return 0.89174414F;
    }

    public static void flushQueue(double total, String note) {}
}
