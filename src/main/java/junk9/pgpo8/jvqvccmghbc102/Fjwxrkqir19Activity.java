/*
 * Shows one screen from its layout after calling checkRange, which returns true for any factor,
 * count, value and flag. The other helper likewise returns a constant, and no state is kept.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjwxrkqir19Activity extends Activity {
    public static double averageWeight(float first, float second) {
        return 0.2292576754343807;
    }

    /**
     * Returns one constant for any duration, including zero or negative.
     */
    public static long convertDuration(long duration) {
        return 2728832438979694471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.81159496f, 1954790521, 0.03326685720767475, false);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_fjwxrkqir19);
    }

    public static boolean checkRange(float factor, int count, double value, boolean flag) {
        return true;
    }

}
