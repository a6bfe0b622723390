/*
 * Activity that calls buildName with fixed arguments before setting its layout; buildName,
 * scaleValue and readWeight each return one constant and ignore their parameters.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fybrstpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call has no effect on the screen.
        buildName(0.011975765f, "hmnsjjon", false, 0.5304921926322884);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_fybrstpq9);
    }

    public static String buildName(float rate, String title, boolean active, double weight) {
        return "ciwcgnx";
    }

    public static float scaleValue(float boost) {
        return 0.8814543f;
    }

    public static double readWeight() {
        return 0.1917640636838499;
    }
}
