/*
 * Displays a single screen. onCreate reads a constant through getVolume, then inflates the layout.
 * The other static helpers return fixed values or have empty bodies, and none opens or holds a
 * session.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrdbipf0Activity extends Activity {

    public static String buildMessage(long time, boolean flag, String text) {
        return "grtynvrg";
    }

    public static float computeLoad(double amount, String text) {
        return 0.8418818f;
    }

    public static float getVolume() {
        return 0.5954962f;
    }

    public static void updateMetrics(int first, int second, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Lrdbipf0Activity.getVolume();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_lrdbipf0);
    }

    /**
     * The body is empty, so calling it before or after anything else changes no state.
     */
    public static void closeSession() {
    }
}
