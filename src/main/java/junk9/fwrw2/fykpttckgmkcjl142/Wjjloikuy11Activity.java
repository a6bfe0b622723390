/*
 * Calls scaleByTime with a negative long marker before showing its layout and ignores the double
 * it returns. scaleByTime, minimumLevel, deriveSeed and offsetRatio return fixed literals,
 * toggleFlag has an empty body, and no method reads or writes a field.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjjloikuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(-2306565629894287330L);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_wjjloikuy11);
    }


    public static double scaleByTime(long marker) {
        return 0.9077295804495461;
    }

    /**
     * The body is empty, so the flag passed in is not recorded anywhere.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static float minimumLevel(String label, int signal) {
        return 0.5849967F;
    }

    /**
     * Returns the same seed for every value, label and active, so it cannot tell inputs apart.
     */
    public static long deriveSeed(float value, String label, boolean active) {
        return 8763276429354242843L;
    }

    public static double offsetRatio() {
        return 0.07572949112902094;
    }

}
