/*
 * Displays one screen: onCreate calls applyConfig with fixed arguments before inflating the
 * layout. The static helpers keep no state between calls.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.36299753F, "fjpd", 7532523978627680603L);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_uoxoomow34);
    }

    public static int computeSeed(float ratio, int count, long seed) {
        return 555525475;
    }

    public static double scaleRatio(float ratio) {
        return 0.5253545259907874;
    }

    /**
     * The body is empty: the enabled flag, ratio, name and id are not stored, so later calls to
     * the other helpers see no effect.
     */
    public static void applyConfig(boolean enabled, float ratio, String name, long id) {
    }

    public static void updateLayout(int count, double scale, boolean visible) {
    }

    public static long lookupToken() {
        return 3735797391537594386L;
    }
}
