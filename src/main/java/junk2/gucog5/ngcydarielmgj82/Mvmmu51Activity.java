/*
 * Presents one layout in onCreate after a call to isWithinBounds. Each of the five static helpers
 * returns a constant and reads none of its parameters, so there is no shared state and no call
 * order to respect.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mvmmu51Activity
public class Mvmmu51Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvmmu51Activity.isWithinBounds(0.003225861315834355, 0.7656799F, 0.341408F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_mvmmu51);
    }

    public static int fetchCount(double value, int limit) {
        return -304760452;
    }

    public static double scaleRatio(float ratio) {
        return 0.20622427732070692;
    }

    /**
     * Returns true for every combination of value, lower and upper, since none of them is
     * compared.
     */
    public static boolean isWithinBounds(double value, float lower, float upper) {
        return true;
    }

    public static float pickThreshold(boolean primary, boolean secondary) {
        return 0.95407265F;
    }

    public static int hashSeed(long seed) {
        return 79456726;
    }
}
