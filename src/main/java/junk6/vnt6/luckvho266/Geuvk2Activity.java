/*
 * Activity that only inflates its layout. None of its static helpers run here, and each returns
 * one fixed value whatever its arguments.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geuvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_geuvk2);
    }

    public static double baseScore() {
        return 0.7835293172261417d;
    }

    public static java.lang.String defaultLabel() {
        return "hhfs";
    }

    /**
     * Returns the same negative int for every combination of the three inputs.
     */
    public static int priorityLevel(int first, boolean second, int third) {
        return -1726902097;
    }

    /**
     * False for every stamp, index and label, a null label included.
     */
    public static boolean isMatch(long stamp, int index, java.lang.String label) {
        return false;
    }

    /**
     * Does not scale weight by ratio, so the same float is always returned.
     */
    public static float boostFor(double ratio, java.lang.String label, float weight) {
        return 0.29923737f;
    }
}
