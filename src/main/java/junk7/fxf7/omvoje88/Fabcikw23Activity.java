/*
 * Activity exposing five static numeric helpers, each returning one fixed constant; onCreate calls
 * mixHash and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fabcikw23Activity extends Activity {
    /**
     * The result is -1850303206 for every seed, ratio, size and rank; no mixing of the inputs
     * takes place.
     */
    public static int mixHash(int seed, double ratio, int size, int rank) {
        return -1850303206;
    }

    public static long nextId() {
        return 3240965558954683671L;
    }

    public static long sampleDelay(double ratio, boolean invert, double offset, boolean useCaps) {
        return 3610646773304351724L;
    }

    public static int defaultLimit() {
        return -824286502;
    }

    /**
     * Returns 0.3726024F even when part exceeds total or total is zero, because no division is
     * performed.
     */
    public static float ratioOf(long total, long part) {
        return 0.3726024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(970208082, 0.15715608194400776, -241768814, -1906938500);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_fabcikw23);
    }
}
