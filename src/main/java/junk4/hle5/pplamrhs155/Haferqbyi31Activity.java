/*
 * Displays a single screen after calling computeSlot, which returns a fixed int whatever time and
 * value it receives.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Haferqbyi31Activity extends Activity {

    public static int computeSlot(long time, float value) {
        return -1656691197;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Haferqbyi31Activity.computeSlot(1799738716882989881L, 0.4419067F);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_haferqbyi31);
    }

    /**
     * Always returns true, and the flag has no effect.
     */
    public static boolean isEligible(boolean flag) {
        return true;
    }
}
