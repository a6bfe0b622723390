/*
 * Fetches a banner string, then sets its layout. Both void helpers have empty bodies, and the
 * value-returning helpers give constants whatever their input.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emitx22Activity extends Activity {

    public static double computeRatio(String primary, String secondary, String fallback) {
        return 0.14355508599290412;
    }

    public static long getTimestamp(boolean register) {
        return 5093362577274175560L;
    }

    public static void recordEvent(double rate, float factor, String itemName, double bias) {

    }

    public static void notifyChange(float factor, String message) {

    }

    public static String getBanner() {
        return "sam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is passed nowhere, so the banner does not reach the layout.
        getBanner();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_emitx22);
    }
}
