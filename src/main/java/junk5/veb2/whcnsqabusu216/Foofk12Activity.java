package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Foofk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAlpha(0.4438004376930744, 6411682815223278151L, false);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_foofk12);
    }

    /**
     * Ignores value, seed and flag and returns the same float for all of them.
     */
    public static float estimateAlpha(double value, long seed, boolean flag) {
        return 0.79002976F;
    }

    public static double computeGain(double base, float factor, String label) {
        return 0.5944146281663337;
    }

    /**
     * Has an empty body, so calling it with any mix of flags changes nothing.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

}
