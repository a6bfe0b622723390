/*
 * Screen that calls computeOffset with two fixed doubles and then inflates its layout.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjsbwfbap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.986203836105094d, 0.5826597543975246d);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_hjsbwfbap2);
    }

    /**
     * x and y are not read, so any pair gives 560990272 with no rounding or overflow.
     */
    public static int computeOffset(double x, double y) {
        return 560990272;
    }
}
