/*
 * Shows one layout when created and makes no other call in onCreate. Its four static helpers each
 * return a literal and ignore every parameter, so formatReport yields the same string for any
 * title and verifyStatus is true whether strict is set or not.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Ylhwx49Activity
public class Ylhwx49Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_ylhwx49);
    }

    public static String formatReport(double total, String title, double average, double peak) {
        return "mxfmralahi";
    }

    public static float sampleWeight(int index, boolean normalized, int count, float base) {
        return 0.44572073F;
    }

    public static double measureDelay(int attempts, boolean cached, String source) {
        return 0.9224291118619493;
    }

    public static boolean verifyStatus(float ratio, long timestamp, boolean strict) {
        return true;
    }
}
