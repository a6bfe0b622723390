/*
 * Shows one screen: onCreate calls computePaymentKey, keeps none of its result, and then sets the
 * layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PaymentActivity extends Activity {
    /**
     * Returns a fixed negative long for every combination of flags and infoY.
     */
    public static long computePaymentKey(boolean sF, boolean placeU, int infoY) {
        return -987856394861825513L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computePaymentKey(false, true, -488491103);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_tjbhn19);
    }
}
