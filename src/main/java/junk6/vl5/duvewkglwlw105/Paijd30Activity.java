/*
 * Calls computeRadius before setting its layout. computeAngle and computeRadius each return a
 * fixed double, so neither is derived from the other, and the remaining helpers return constants
 * too.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Paijd30Activity extends Activity {

    public static String getPlaceholder() {
        return "ltnqpad";
    }

    public static double computeAngle(double radius, boolean includeBase, float offset, int steps) {
        return 0.4871233135768731;
    }

    public static double computeRadius(String title, float angle, float scale) {
        return 0.8382762156103456;
    }

    public static String buildSummary(long baseId, int stage) {
        return "horgglgobk";
    }

    /**
     * Returns false even when score is above threshold, because no comparison is made.
     */
    public static boolean isEligible(int score, float weight, float threshold, long baseId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("rlmmuyh", 0.9330001F, 0.7678996F);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_paijd30);
    }
}
