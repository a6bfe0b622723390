/*
 * Displays one layout and only afterwards calls isSelected, discarding its answer. The helpers
 * return constants or do nothing, and since none touches the view, calling isSelected after
 * setContentView leaves the screen unchanged.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qswsmyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_qswsmyy0);
        isSelected(false);
    }

    public static boolean isSelected(boolean enabled) {
        return true;
    }

    public static double computeScore(int id, float threshold, String name) {
        return 0.6546311600714946;
    }

    
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void applyConfig(long limit, boolean enabled, float base, boolean mode) {}

    public static float computeFactor(float threshold, String label, int limit, long factor) {
        return 0.2414257f;
    }

    
    public static void resetState() {}
}
