/*
 * Screen that runs the base setup, calls currentTimestamp and drops its value, then shows its
 * layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlsoskdpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_qlsoskdpr12);
    }

    /**
     * Returns a fixed long on each call rather than reading any clock.
     */
    public static long currentTimestamp() {

        return 5136057923099221200L;
    }

    public static double scaleIndex(int index) {

        return 0.5314406550617105;
    }
}
