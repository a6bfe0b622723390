/*
 * Displays one screen from its layout resource; five static helpers each return a constant or, for
 * the void one, return immediately.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rturvpgc27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded before the layout is set.
        reportStamp();

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_rturvpgc27);
    }

    public static long reportStamp() {
        return -1889667542859883068L;
    }

    public static long reportCode(int count, float ratio) {
        return 626604393290387373L;
    }

    public static String reportTitle() {
        // The leading empty string adds nothing, and all the parts fold into one constant.
        return "" + "s" + "j" + "tyjhx" + "sw";
    }

    public static float reportScale(long id, double base) {
        return 0.12277186f;
    }

    public static void writeReport(String namespace, long id) {
        return;
    }
}
