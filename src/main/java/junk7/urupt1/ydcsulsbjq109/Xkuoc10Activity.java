/*
 * Shows one layout in onCreate, then calls sampleInt and discards its fixed integer. The class
 * keeps no fields, resetState has an empty body, and every other helper returns a constant without
 * reading its arguments.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkuoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_xkuoc10);
        sampleInt(-7495193125260630976L, false, "luwcmiwke");
    }

    public static void resetState() {
    }

    public static String sampleString(double value, String label, String text) {
        return "uirvbtv";
    }

    public static double sampleDouble(float ratio, long count, double value, String label) {
        return 0.4899339673488403;
    }

    public static double defaultDouble() {
        return 0.10810964384044408;
    }

    /**
     * Count, flag and label are not read.
     */
    public static int sampleInt(long count, boolean flag, String label) {
        return 1887834746;
    }
}
