/*
 * Calls resetState, which has an empty body, then sets a fixed layout, so nothing is reset before
 * the view appears. readLevel, countSteps and averageScore each return a constant regardless of
 * their arguments, null strings included.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnpcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_wnpcq3);
    }
    
    public static float readLevel(boolean j2d, String skeleton) {
        return 0.32499146f;
    }
    
    public static void resetState() {
    }
    
    public static int countSteps(float ticket, boolean review) {
        return -969537430;
    }
    
    public static double averageScore(String debugData, String speedRatio) {
        return 0.8739327655184985d;
    }
}
