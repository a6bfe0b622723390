/*
 * Displays one layout as a screen. Its helpers return constants or do nothing, and onCreate calls
 * only matchesPattern, ignoring its answer, before setting the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjito21Activity extends Activity {

    public static String renderTitle(float ratio, double factor, long durMs) {
        return "itbafcxsk";
    }

    /**
     * Returns false for any text, null included, and for any flag, contrast or policy.
     */
    public static boolean matchesPattern(String text, boolean highContrast, double contrast, int policy) {
        return false;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawBorder(int radius, String shadow, double dx, double dy) {}

    /**
     * The weight is one fixed double whatever rounds, strict or threshold is.
     */
    public static double weightFor(int rounds, boolean strict, long threshold) {
        return 0.7694001476785206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bwh", false, 0.8373152589280916, -820806428);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_hjito21);}
}
