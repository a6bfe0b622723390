/*
 * An Android activity whose onCreate calls checkRange before inflating its layout; the four static
 * helpers keep no state and each returns a fixed value, with checkRange giving false for every
 * input.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Cegjneixf25Activity extends android.app.Activity {
    public static String defaultLabel() {
        return "ibnvon";
    }
    public static double baseRatio() {
        return 0.6589672511313244;
    }
    public static float selectScore(boolean enabled, long span, String label, float weight) {
        return 0.72970206f;
    }
    public static boolean checkRange(int input, double noise, int depth) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1456652363, 0.03681284223846071, -1345718770);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_cegjneixf25);
    }
}
