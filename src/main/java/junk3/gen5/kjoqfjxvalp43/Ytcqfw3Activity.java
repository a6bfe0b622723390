/*
 * Android activity that calls toggleMode and then sets a fixed layout. Its five static helpers
 * each return a constant and take no account of any argument.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytcqfw3Activity extends Activity {

    public static float defaultAlpha() {
        return 0.6312203F;
    }

    public static float toRatio(double value) {
        return 0.14892352F;
    }

    public static long adjustBias(long value) {
        return -8680092550481458890L;
    }

    public static long pickSeed() {
        return -8997862891938895758L;
    }

    /**
     * Returns false whether flag is true or false, so it does not invert its input.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_ytcqfw3);
    }

}
