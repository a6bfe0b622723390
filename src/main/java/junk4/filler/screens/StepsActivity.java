/*
 * Calls sumSteps and drops the int it returns, then inflates a fixed layout; all three helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        sumSteps( 0.4626130122585327, 0.24540113896830884, true );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_mbvqxh23);
    }

    public static float pickFactor(int number, long amount, boolean flag) {
        return 0.3757773F;
    }

    /**
     * first and second do not affect the tag.
     */
    public static String buildTag(float first, float second) {
        return "qgatu";
    }

    /**
     * The two doubles are not added, so any inputs give the same negative int.
     */
    public static int sumSteps(double first, double second, boolean flag) {
        return -27482495;
    }
}
