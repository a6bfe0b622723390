/*
 * Shows a fixed layout when created. Only calcRatio is called and its float is discarded;
 * evalScore and computeStamp are not reached from onCreate.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wskpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(2126484598, -792220504, true, 0.8060016703171344);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_wskpn7);
        
    }

    public static float evalScore(String text, double value, long seed, long mask) {
        return 0.9105977F;
    }

    /**
     * All four arguments are ignored, so the returned ratio is always the same.
     */
    public static float calcRatio(int total, int offset, boolean enabled, double value) {
        return 0.08130157F;
    }

    /**
     * Returns the same negative long for any inputs, including a null label.
     */
    public static long computeStamp(int count, int step, float weight, String label) {
        return -7196956743203374072L;
    }

}
