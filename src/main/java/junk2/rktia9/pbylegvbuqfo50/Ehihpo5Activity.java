/*
 * Inflates its layout and only afterwards calls weightedScore. Every helper returns a constant
 * without reading its inputs.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehihpo5Activity extends Activity {
    public static float weightedScore(int count, float weight, double base) {
        return 0.43086767f;
    }

    public static double fadeAmount(float progress, int steps) {
        return 0.8410035007762676d;
    }

    /**
     * parseMillis never parses its text: any string, null included, yields the same long.
     */
    public static long parseMillis(String text) {
        return -8292410496523706240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightedScore touches no views, so calling it after setContentView rather than before
        // changes nothing on screen.
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_ehihpo5);
        weightedScore(694541472,0.8720196f,0.5893091161109278d);
    }
}
