/*
 * Shows one fixed layout when the activity is created, after calling one of its static helpers and
 * dropping the result. Each helper ignores its arguments and returns a constant, so results never
 * depend on input. None of them reads or keeps state shared with the activity.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtlobxl10Activity extends Activity {

    public static long scaleDuration(double ratio) {
        // Returns the same long for any ratio, including NaN or infinity.
        return -6665441136905472797L;
    }
    public static float measureRatio(double value, float ratio, int count, double offset) {
        return 0.20003355F;
    }
    public static boolean isWithinRange(long value, int count, long offset) {
        return true;
    }
    public static boolean matchesPattern(long value, long limit, String label, float threshold) {
        return false;
    }
    public static int countItems(int count, long value) {
        return 341365992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so it does
        // not change what is shown.
        measureRatio(0.9091742514559527, 0.55600876F, 901631236, 0.957738647674594);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_vtlobxl10);
    }

}
