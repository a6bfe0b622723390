/*
 * Displays one layout as a screen and holds static helpers that return fixed values or do nothing.
 * onCreate calls only saveRecord, with literal arguments, before setting the content view.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wysutma31Activity extends Activity {

    /**
     * Returns the same long for any inputs, with no arithmetic on them.
     */
    public static long sumOffset(double ms, long unused, float f1, float f2) {
        return -5087788978788238174L;
    }

    /**
     * Yields the same string whatever amount and flags are passed.
     */
    public static String formatLabel(float amount, boolean flag, boolean compact) {
        return "dco";
    }

    public static double defaultRatio() {
        return 0.0038564057270802365;
    }

    public static void logEvent(long ms, String extra, double radius) {}

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveRecord(double weightA, long offsetMs, String description) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.09191634937199555, -7823322734441412412L, "xnemfcgx");setContentView(R.layout.junk6_iw7_swxgde229_activity_wysutma31);}
}
