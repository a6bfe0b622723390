/*
 * Activity that sets its layout and then checks whether a price alert is active; its three static
 * helpers keep no state and return constants.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkgnukbnj13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_jkgnukbnj13);
        isPriceAlertActive();
    }
    /**
     * Target price, product, currency and tolerance leave the threshold unchanged.
     */
    public static int computePriceAlertThreshold(float targetPrice,long productId,String currency,double tolerance) {
        return 852727670;
    }
    public static boolean isPriceAlertActive() {
        return true;
    }
    public static float scorePriceDrop(float drop,String product,String currency) {
        return 0.16321957f;
    }
}
