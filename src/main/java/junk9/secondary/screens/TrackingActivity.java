/*
 * Shows one screen: onCreate calls countTrackingEvents, drops its result, and then sets the
 * layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrackingActivity extends Activity {
    /**
     * Has an empty body, so nothing is logged for any arguments.
     */
    public static void logTracking(int c, double itemId, String textU) {

    }
    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeTrackingScore(double scaleX, int locationI, double dstT) {
        return 0.3053844435293397;
    }
    /**
     * Returns the same negative int regardless of outputV and valueValue.
     */
    public static int countTrackingEvents(double outputV, int valueValue) {
        return -580457018;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        countTrackingEvents(0.23456114979161014, 1799972658);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_utapasrx8);
    }
}
