/*
 * Shows one fixed layout when the activity is created, after a call to calculateCode whose
 * returned int is not stored. Each static helper here either returns a constant or does nothing,
 * so no argument changes any result and no state is shared.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apicljwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(-367862571049985052L, 0.19774157f, 0.9755337499331532d);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_apicljwj2);
    }
    
    public static double computeRatio(int layer, boolean enabled) {
        return 0.7022541392390873d;
    }
    
    public static void logEvent(String label, double when, int attempts) {
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static boolean isValid(int id, String token, int ttl) {
        return false;
    }
    
    /**
     * Ignores max, scale and ratio; every call returns -1477914802.
     */
    public static int calculateCode(long max, float scale, double ratio) {
        return -1477914802;
    }
}
