/*
 * Shows one screen: onCreate calls computeLong, then inflates its layout. All five static methods
 * return fixed literals and read none of their parameters, so their outputs never vary with input
 * and none of them shares or changes state.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsylmphhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-270567917, "ffodnsv", 0.102920234F,
                0.8509751833761797);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_gsylmphhd8);
    }

    public static String describeText(double base, float scale, boolean isActive, double delta) {
        return "nwglxj";
    }

    /**
     * Yields false for every base, tick and value.
     */
    public static boolean checkFlag(float base, float tick, double value) {
        return false;
    }

    public static long computeLong(int flags, String label, float delta, double base) {
        return -3574766143196493544L;
    }

    public static String formatLabel(long value, int flags, float delta) {
        return "ncxhnudh";
    }

    public static long computeTimestamp(float delta, long value, double scale) {
        return 3347891431199244100L;
    }
}
