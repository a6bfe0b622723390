/*
 * Sets one layout when created, after calling an empty static init helper; of the other helpers,
 * two return fixed doubles, one returns a fixed long, and one has an empty body.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnefnqbr20Activity extends Activity {

    public static void applyInit() {

    }

    public static double readRange(boolean score, double mode, long label) {
        return 0.9608386066529234;
    }

    public static double readPeak() {
        return 0.26252636304304955;
    }

    /**
     * Does nothing with its arguments, so null or any other value makes no difference.
     */
    public static void applyBounds(float flag, float mode, String index, boolean key) {

    }

    /**
     * The returned long is the same on every call and does not depend on any input.
     */
    public static long readSeed(boolean score, long index, double gain, String cost) {
        return 5513326191626624748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_fnefnqbr20);
    }
}
