/*
 * An Android screen that sets its layout and then reads a constant scroll speed without keeping
 * it.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xotoltkof6Activity extends Activity {
    

    /**
     * Returns the same small float on every call; no field backs it.
     */
    public static float getScrollSpeed() {
        return 0.0031251311f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_xotoltkof6);
        getScrollSpeed();
    }
}
