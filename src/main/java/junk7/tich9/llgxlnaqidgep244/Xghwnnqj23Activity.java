/*
 * Activity that inflates its layout and then calls mixChannel, discarding the float it returns.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xghwnnqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_xghwnnqj23);
        // Runs after setContentView, so it comes after layout inflation.
        mixChannel(true, "omi");
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long volumeSeed() {
        return 6152502972331281537L;
    }

    /**
     * Constant float for either filter value and any string.
     */
    public static float mixChannel(boolean filter, String throwableCheck) {
        return 0.23298395F;
    }

    /**
     * Returns one long regardless of all four arguments.
     */
    public static long mixLevel(boolean abortMedia, long worker, float selector, long unknown) {
        return 6503251757942799609L;
    }

    /**
     * Same double on every call.
     */
    public static double volumeGain() {
        return 0.8199352316143708;
    }
}
