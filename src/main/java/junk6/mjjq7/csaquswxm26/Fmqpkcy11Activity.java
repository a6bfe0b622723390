/*
 * Screen that runs the base setup, calls isActive and ignores its answer, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmqpkcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_fmqpkcy11);
    }

    public static boolean isActive() {

        return true;
    }

    /**
     * Returns 0.6823440869752259 for any factor, stamp or label.
     */
    public static double ratioFor(float factor, long stamp, String label) {

        return 0.6823440869752259;
    }
}
