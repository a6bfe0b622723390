/*
 * Sets its layout on creation and then calls a ratio helper; all three static helpers return fixed
 * numbers without reading their inputs.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykgkgksl16Activity extends Activity {
    public static int countRows(float f, int i, int i1, double d) {
        return 1919866208;
    }

    /**
     * Returns the same float whatever the value, name, flag and limit are, so the limit does not
     * cap the result.
     */
    public static float scoreRatio(double value, String name, boolean flag, double limit) {
        return 0.6441423f;
    }

    public static double sampleRate(int index, String label, long id, boolean flag) {
        return 0.1481350452959731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_ykgkgksl16);

        Ykgkgksl16Activity.scoreRatio(0.2993804199421325, "hegsxmasj", true, 0.7019225985397987);
        return;
    }
}
