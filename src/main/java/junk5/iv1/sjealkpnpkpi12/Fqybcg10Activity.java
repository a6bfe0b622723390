/*
 * Activity that sets its layout and then calls applyLevel, whose body is empty; countSteps returns
 * a fixed negative integer for any input.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqybcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_fqybcg10);
        // Called after the layout is set, but it touches no views or state.
        applyLevel(0.3274843f, true);
    }

    public static void applyLevel(float weight, boolean mode) {
    }

    public static int countSteps(boolean range, boolean depth, double offset) {
        return -375995255;
    }
}
