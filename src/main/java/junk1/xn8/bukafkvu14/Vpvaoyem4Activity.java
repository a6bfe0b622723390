/*
 * Calls encodeRange before inflating its layout; the four static helpers use no state and each
 * returns its own constant regardless of arguments.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpvaoyem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(true, 0.44899880949783666D);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_vpvaoyem4);
    }

    public static float readWeight() {
        return 0.8053724F;
    }

    public static double parseRate(double total, String key) {
        return 0.2937454108711549D;
    }

    /**
     * All four combinations of enabled and strict give the same long.
     */
    public static long encodeFlags(boolean enabled, boolean strict) {
        return -2228472892145575647L;
    }

    public static long encodeRange(boolean strict, double max) {
        return -548674552139874837L;
    }
}
