/*
 * Screen that runs the base setup, shows its layout, then calls scaleSum with fixed values and
 * ignores the double.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rricgpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_rricgpc8);
        scaleSum(382586711, -1540815820, 0.7932947509473066);
    }

    /**
     * Returns 0.7377374384242872 for any index, total and scale.
     */
    public static double scaleSum(int index, int total, double scale) {

        return 0.7377374384242872;
    }
}
