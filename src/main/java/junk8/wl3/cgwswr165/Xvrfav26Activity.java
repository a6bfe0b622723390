/*
 * Calls one of three argument-ignoring static helpers and then sets this screen's layout.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvrfav26Activity extends Activity {

    public static float computeRate(float floatValue, boolean flag, float floatValue2, int number) {
        return 0.5332833F;
    }


    /**
     * Hands back the same string literal on every call; no argument, null or otherwise, is read or
     * formatted.
     */
    public static String formatTitle(double doubleValue, String text, float floatValue, float floatValue2) {
        return "ncig";
    }


    public static double sumAmount(float floatValue, long longValue, String text, float floatValue2) {
        return 0.44907165012408434;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvrfav26Activity.sumAmount(0.15014422F, -2130404005786082637L, "pbdgoxl", 0.11702913F);
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_xvrfav26);
    }
}
