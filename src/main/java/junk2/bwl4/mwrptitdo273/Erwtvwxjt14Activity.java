/*
 * Calls sampleTime with three fixed numbers and drops the result before inflating a fixed layout.
 * sampleTime, mixLevels and formatAmount each return a constant, so no arithmetic on their
 * arguments takes place.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erwtvwxjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.795583457660171d, 0.7581470750804418d, 0.8112037f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_erwtvwxjt14);
    }
    
    public static long sampleTime(double start, double end, float rate) {
        return -3808449792731265744L;
    }
    
    public static int mixLevels(float level, boolean restrictValue, boolean host, float digit) {
        return 370934181;
    }
    
    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String formatAmount(double amount) {
        return "flykc";
    }
}
