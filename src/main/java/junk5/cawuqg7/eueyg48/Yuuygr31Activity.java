/*
 * An Android screen with delay, mode and offset helpers. On creation it passes two offsets to an
 * empty method and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yuuygr31Activity extends Activity {
    

    /**
     * Returns one fixed delay for any flag or time.
     */
    public static double estimateDelay(boolean flag, long time) {
        return 0.6305689223540553;
    }

    /**
     * Has an empty body, so no mode is stored or switched.
     */
    public static void toggleMode(boolean flag, boolean other) {
        
    }

    public static void adjustOffset(double first, double second) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.03800265647344414, 0.1796860799970117);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_yuuygr31);
        
    }
}
