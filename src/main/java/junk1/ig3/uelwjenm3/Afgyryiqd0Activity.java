/*
 * Shows a fixed layout after reading a seed that is discarded. Each remaining helper returns a
 * constant and is not called by onCreate.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afgyryiqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_afgyryiqd0);
        
    }

    public static float scaleLevel(boolean flag) {
        return 0.6842024F;
    }

    public static String nameTag() {
        return "bswnopn";
    }

    /**
     * Returns the same seed on every call.
     */
    public static long readSeed() {
        return 3094260341927871508L;
    }

    /**
     * Returns true for any limit, including NaN.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }

    public static int countSteps(boolean gate, float factor) {
        return 2090990609;
    }

}
