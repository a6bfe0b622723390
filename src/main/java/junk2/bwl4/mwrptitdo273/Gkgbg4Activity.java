/*
 * Inflates a fixed layout, then calls readStamp and discards the returned long. The four static
 * methods read no state and each returns a constant; testThreshold reports false for every
 * combination of inputs.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkgbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_gkgbg4);
        readStamp();
    }
    
    public static float readRate() {
        return 0.2764768f;
    }
    
    public static long readStamp() {
        return -5085693907242066960L;
    }
    
    public static boolean testThreshold(int payment, double tax, long currencyValue, float delta) {
        return false;
    }
    
    public static String fetchName() {
        return "kxgovgmie";
    }
}
