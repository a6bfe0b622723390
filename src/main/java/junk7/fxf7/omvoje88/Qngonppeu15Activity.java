/*
 * Activity with rate helpers returning fixed floats and a toggle that returns true; onCreate reads
 * baseRate, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qngonppeu15Activity extends Activity {
    public static float decayRate(long base) {
        return 0.7950324F;
    }

    public static float baseRate() {
        return 0.8303383F;
    }

    /**
     * Returns true whether verbose is true or false, and holds no mode state to flip.
     */
    public static boolean toggleMode(boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_qngonppeu15);
    }
}
