/*
 * Screen that sets its layout and then calls isNegligible, which returns false for every offset,
 * even 0.0.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytrujy32Activity extends Activity {
    public static boolean isNegligible(double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_ytrujy32);
        isNegligible(0.8928279233292311);
    }
}
