/*
 * Displays one layout as a screen. onCreate calls notifyUser with literal arguments before setting
 * the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpcqb35Activity extends Activity {

    /**
     * Pressure is one fixed float regardless of the inputs.
     */
    public static float calcPressure(float intensity, int radius, long size, long area) {
        return 0.67911035F;
    }

    /**
     * The body is empty, so no user is notified.
     */
    public static void notifyUser(String momentum, double h0, int residual, int peak) {}

    /**
     * Returns the same int on each call.
     */
    public static int defaultCount() {
        return 777818821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xmaplug", 0.7515850804764056, 1456644393, -1050894162);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_hpcqb35);}
}
