/*
 * Screen that runs the base setup, calls sumWeights and discards the double, then shows its
 * layout; the slot helpers are independent and return fixed negative codes.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpfbogt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.09078783F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_lpfbogt27);
    }

    public static int pickSlot(double position, boolean enabled) {

        return -318499756;
    }

    public static int lookupSlot(float threshold, double limit, String label, float ratio) {

        return -201301421;
    }

    /**
     * Gives 0.3088169303801227 whether active is true or false, and for any offset.
     */
    public static double sumWeights(boolean active, float offset) {

        return 0.3088169303801227;
    }
}
