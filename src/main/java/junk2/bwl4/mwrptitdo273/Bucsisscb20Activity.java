/*
 * Inflates a fixed layout and afterwards calls applyScale, which has an empty body, so the call
 * changes nothing on screen. The other static methods return fixed numbers regardless of their
 * arguments, and nothing here keeps state between calls.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bucsisscb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_bucsisscb20);
        applyScale(false, 0.3214990888507142d, 0.7322054f);
    }
    
    /**
     * Empty body: reset, ttl and value have no effect.
     */
    public static void applyScale(boolean reset, double ttl, float value) {
    }
    
    public static int computeLimit(long start, double factor) {
        return 1663037415;
    }
    
    public static int countItems(String tripId, boolean toolId, float address, double size) {
        return 1357267276;
    }
    
    public static double estimateLoad(long chars, int exchangeRate, float weight) {
        return 0.6550661851008772d;
    }
    
    public static int selectMode(int who, int config, boolean strict) {
        return 930088004;
    }
}
