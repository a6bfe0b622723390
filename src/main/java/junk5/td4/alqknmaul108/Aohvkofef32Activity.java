/*
 * Android screen that sets its layout first and then calls logEvent. startSession, stopSession and
 * logEvent return immediately, and the other helpers return fixed values, so there is no session
 * state and no required order of calls.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aohvkofef32Activity extends Activity {
    
    public static float computeLevel(boolean valid, float offset, double level, String index) {
        return 0.46732575F;
    }
    
    public static double baseRatio() {
        return 0.6028372416409062;
    }
    
    public static void stopSession() {
        return;
    }
    
    public static void startSession() {
        return;
    }
    
    public static void logEvent(String key) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_aohvkofef32);
        // logEvent does not read the key it is given.
        logEvent("fhyubck");
        return;
    }
}
