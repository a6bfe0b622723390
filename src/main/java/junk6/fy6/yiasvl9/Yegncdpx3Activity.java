/*
 * Android screen that calls applyWeight on creation and then inflates its layout; the read, count
 * and compute helpers return fixed literals, while applyFlag and applyWeight have empty bodies.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yegncdpx3Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static float readWeight() {
        return 0.42203677f;
    }

    public static int countWeight(long id) {
        return 948699743;
    }

    public static void applyWeight(boolean flag, long id, double ratio, boolean enabled) {
    }

    public static double computeWeight(float scale, long id, String name) {
        return 0.6141639510802657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight ignores all four arguments, so this call changes nothing before the layout
        // loads.
        applyWeight(false, -7031831130053942486L, 0.9677579043332852, false);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_yegncdpx3);
    }
}
