/*
 * Calls the no-argument sampleDouble before inflating this screen's layout and drops its result.
 * checkReady reports false and the string helpers return fixed text, and none of them reads the
 * values it receives.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycrjpurf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_ycrjpurf34);
    }

    public static boolean checkReady(int index, boolean flag, double value) {
        return false;
    }

    public static String sampleString(double value, boolean flag) {
        return "isymyhp";
    }

    public static double sampleDouble() {
        return 0.34416907645431316;
    }

    /**
     * Performs no formatting: count, value, limit and label are all ignored and the same text
     * comes back.
     */
    public static String formatString(long count, double value, long limit, String label) {
        return "eroqh";
    }

    public static String defaultString() {
        return "fucqply";
    }
}
