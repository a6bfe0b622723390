/*
 * Shows one screen: onCreate only sets the layout and does not call computeOfferRate.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OfferActivity extends Activity {
    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeOfferRate(int destinationK, double n, String mimeU) {
        return 0.6070294442336363;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_vqtqyfqvu3);
    }
}
