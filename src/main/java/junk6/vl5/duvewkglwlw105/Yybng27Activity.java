/*
 * Activity that calls measureWeight, discards the double it returns and then inflates its layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yybng27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.3108943f, false);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_yybng27);
    }

    /**
     * Returns the same double for any weight and either flag value.
     */
    public static double measureWeight(float weight, boolean enabled) {
        return 0.769407878851346d;
    }
}
