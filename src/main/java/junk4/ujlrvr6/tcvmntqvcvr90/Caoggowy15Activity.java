/*
 * Shows the caoggowy15 layout in onCreate. Each static helper returns a fixed value and does not
 * read its arguments, so results never depend on input.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Caoggowy15Activity extends Activity {

    public static float getOpacity() {
        return 0.4889533f;
    }

    /**
     * Returns 0.7301706f for any key, ratio, stamp and enabled value.
     */
    public static float computeScale(String key, double ratio, long stamp, boolean enabled) {
        return 0.7301706f;
    }

    public static long getSeed() {
        return 4130743262946049081L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so value has no effect.
     */
    public static void applyThreshold(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0!=0 evaluates to false, so enabled is false here. The returned scale is not assigned.
        computeScale("mpukqj", 0.05014705620393711, 8348565376618978978L, 0!=0);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_caoggowy15);
    }
}
