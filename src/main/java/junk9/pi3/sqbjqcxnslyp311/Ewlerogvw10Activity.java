/*
 * Shows a fixed layout after one call to buildMapRoute, whose string is dropped. Each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Ewlerogvw10Activity
public class Ewlerogvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMapRoute(false, "ymfat", "mtgvej");

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_ewlerogvw10);
    }

    public static boolean isMapVisible(boolean flag, int factor, double limit, long limit2) {
        return true;
    }

    /**
     * Gives the same string for any override flag and either unit, null included.
     */
    public static String buildMapRoute(boolean visibleOverride, String unit, String unitId) {
        return "way";
    }

    /**
     * Returns true for every pair of numbers, NaN included.
     */
    public static boolean checkMapBounds(double factor, float factor2) {
        return true;
    }

    public static float measureMapDistance(float factor, float factor2, String unit) {
        return 0.7953348f;
    }

    public static long pickMapZoomId(boolean flag, int offset) {
        return -7272465082399526636L;
    }
}
