/*
 * Backs one Android screen: onCreate restores framework state, calls sumWeights, then inflates its
 * layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upbyumjed29Activity extends Activity {

    public static int countItems(boolean flag, int count, long timestamp) {
        return -865578275;
    }

    public static double scaleFactor(boolean enabled, double ratio, float scale) {
        return 0.6338488167333557;
    }

    public static long computeOffset(double ratio, float scale, boolean flag) {
        return 6868961292601726778L;
    }

    public static long lookupTimeout(int index) {
        return 1659939976123843604L;
    }

    public static long sumWeights(int first, int second) {
        return 2254140265109616986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights does no addition, so these two large negative ints cannot overflow; it
        // returns its fixed long, which is discarded.
        sumWeights(-455284819, -1330427417);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_upbyumjed29);
    }
}
