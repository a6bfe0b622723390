/*
 * Displays one layout-backed screen. Three static helpers have empty bodies and two return
 * constants, and onCreate calls applyValue after setting the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqgpn25Activity extends Activity {

    public static void reset() {
    }

    public static void applyValue(double doubleValue) {
    }

    public static void storeValue(double doubleValue) {
    }

    public static String computeText(boolean flag, float floatValue, long longValue) {
        return "rdrti";
    }

    public static double computeRatio(boolean flag, double doubleValue) {
        return 0.7739889996203383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_kqgpn25);
        // applyValue's body is empty, so the double passed here is neither stored nor used
        // anywhere.
        Kqgpn25Activity.applyValue(0.8335949016056271);
    }
}
