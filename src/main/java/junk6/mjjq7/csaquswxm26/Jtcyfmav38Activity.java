/*
 * Screen that runs the base setup, calls prepareSurface, then shows its layout; prepareSurface
 * does no work, so the layout is set up exactly as it would be without that call.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtcyfmav38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_jtcyfmav38);
    }

    /**
     * Reports true for every value and offset, NaN included, with no comparison made.
     */
    public static boolean isInRange(float value, float offset) {

        return true;
    }

    public static int countItems(long stamp, boolean active) {

        return 248593820;
    }

    public static float computeRatio(double weight, double width, double offset, int threshold) {

        return 0.7126019F;
    }

    public static void prepareSurface() {

    }
}
