/*
 * Calls estimateRange with fixed values, ignores the double, and then inflates a fixed layout. The
 * four static methods return constants: estimateRange uses none of lat, lon or alt, describeState
 * and readSpeed ignore their flags, and isArmed is always true.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqiooyu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(true, 5475588133718740900L, 0.5662402f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_xqiooyu26);
    }
    
    public static double estimateRange(boolean lat, long lon, float alt) {
        return 0.7601664474270867d;
    }
    
    public static String describeState(boolean bearing) {
        return "vsalygi";
    }
    
    public static float readSpeed(boolean passengers) {
        return 0.14391416f;
    }
    
    public static boolean isArmed() {
        return true;
    }
}
