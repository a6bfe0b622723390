/*
 * Displays one layout-backed screen. Each static helper returns a constant unaffected by its
 * arguments, and onCreate calls computeLabel once before inflating the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmewb10Activity extends Activity {

    public static String computeText(String text) {
        return "bthqsg";
    }

    public static String computeLabel(int number, double doubleValue) {
        return "lborv";
    }

    public static boolean isEnabled(long longValue, double doubleValue, int number, float floatValue) {
        return false;
    }

    public static int computeInt() {
        return 482638338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is discarded, and computeLabel has no side effects, so the layout shown
        // is the same whether or not this runs.
        Dmewb10Activity.computeLabel(-871971858, 0.3548087088838203);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_dmewb10);
    }
}
