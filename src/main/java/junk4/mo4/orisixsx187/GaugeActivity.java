/*
 * Sets up an Android screen whose onCreate calls readBias before setting the layout; each of the
 * five static helpers returns a fixed value of its own type and reads none of its parameters.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_txhqbpp37);
    }

    public static double scaleRatio(long write, int offset, float rate) {
        return 0.561539187262921d;
    }

    public static float gaugeLevel(boolean pulse, long freq, long mem, boolean title) {
        return 0.8300035f;
    }

    public static float readLevel() {
        return 0.59254825f;
    }

    public static long seedFor(long capacity, String factor) {
        return 4774638296181784180L;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean readBias() {
        return true;
    }

}
