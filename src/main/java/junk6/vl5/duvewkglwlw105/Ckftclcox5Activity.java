/*
 * Calls checkThreshold before setting its layout, then shows that layout. Every static helper here
 * returns a fixed value and reads none of its arguments, so no result depends on input.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckftclcox5Activity extends Activity {

    public static boolean checkThreshold(double rate, float factor, boolean strict, float offset) {
        return true;
    }

    public static double estimateRate(long count, long total, int stepIndex, int offset) {
        return 0.5338308535219572;
    }

    public static float calculateFactor(boolean enabled, String text, int level) {
        return 0.58912265F;
    }

    public static String buildCode(boolean inputFlag, float weight) {
        return "xrcbryptbq";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its true result is not stored, so the order has no
        // visible effect on the screen.
        checkThreshold(0.35564788501187317, 0.4203735F, false, 0.919916F);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ckftclcox5);
    }
}
