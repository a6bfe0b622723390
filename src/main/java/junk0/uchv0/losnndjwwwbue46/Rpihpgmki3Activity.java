/*
 * Shows one screen from a layout resource; every static helper here is either empty or returns
 * false, so the call made before the layout loads changes nothing.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpihpgmki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_rpihpgmki3);
    }

    public static void logStep(long step, boolean verbose, long time) {

    }

    /**
     * Gives false even when progress equals target.
     */
    public static boolean isPending(double progress, long id, double target) {
        return false;
    }

    public static void resetState() {

    }
}
