/*
 * Activity that sets its layout and then calls a static method whose float result is constant and
 * discarded; its three static methods ignore their arguments.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcyoseowe30Activity extends Activity {

    public static String readValue(double ratio, float weight, boolean flag, int count) {
        return "tyerulx";
    }

    public static float checkState(double ratio) {
        return 0.8481867F;
    }

    public static String buildLabel(double ratio, boolean flag) {
        return "yrlssp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_hcyoseowe30);
        // The ratio passed here does not affect the returned float.
        checkState(0.1714731801606031);
    }
}
