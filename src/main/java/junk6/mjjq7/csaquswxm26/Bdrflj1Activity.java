/*
 * Screen that, when created, runs the base setup, passes fixed values to recordEntry, then shows
 * its layout; the class holds no fields, so the order of calls among its static helpers does not
 * matter.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdrflj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.27085477F, 1494860941, 0.58278906F, "hgd");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_bdrflj1);
    }

    public static boolean checkState(int count, long stamp, boolean enabled, int total) {

        return false;
    }

    public static void recordEntry(float factor, int amount, float offset, String label) {

    }

    /**
     * Returns 0.5411467 for any length and slope, including NaN or infinite inputs.
     */
    public static float measureRatio(double length, double slope) {

        return 0.5411467F;
    }

    public static void reportMessage(String message) {

    }
}
