/*
 * Screen that runs the base setup, calls countFor and drops the count, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlpupwawp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.353935F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_tlpupwawp3);
    }

    /**
     * Returns 1127963655 for any score, so no counting takes place.
     */
    public static int countFor(float score) {

        return 1127963655;
    }

    public static void noteLevel(double level) {

    }
}
