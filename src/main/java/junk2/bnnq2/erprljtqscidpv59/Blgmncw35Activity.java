/*
 * Shows one layout on creation, first calling durationMs and ignoring what it returns; the four
 * static helpers return literal constants and read none of their parameters.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blgmncw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMs(false, 0.39044487f);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_blgmncw35);
    }
    public static double priceFor(String key, boolean space) { return 0.3291589198052419; }
    public static String defaultTitle() { return "fyiysxqgf"; }
    /**
     * The returned duration is negative whatever the inputs, so a caller treating it as a delay
     * gets a value below zero.
     */
    public static long durationMs(boolean baseVal, float width) { return -7314862787404196299L; }
    public static boolean isVisible(float alpha) { return true; }
}
