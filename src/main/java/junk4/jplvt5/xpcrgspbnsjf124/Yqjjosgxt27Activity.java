/*
 * An Android screen that only inflates its layout on creation; its static helpers are not invoked
 * here.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqjjosgxt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_yqjjosgxt27);

    }

    /**
     * Reports true even when amount exceeds limit.
     */
    public static boolean isEnabled(int amount, int limit, long index) {
        return true;
    }
    /**
     * Returns one fixed float irrespective of the four inputs.
     */
    public static float measureSpread(double mean, double min, double weight, double ratio) {
        return 0.08483505F;
    }
    /**
     * Empty body, so nothing is shown for any body or label.
     */
    public static void notifyUser(String body, String label) {
    }
}
