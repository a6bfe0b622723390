/*
 * Activity that calls computeYield with a fixed scale, seed and rate and then sets its layout;
 * each of the five helpers returns one constant, so countWords gives the same count for any key,
 * including null, and readPressure never changes.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpubkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield value is discarded.
        computeYield(0.34265995f, 3834367945298726397L, 0.933575551984418);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_gpubkl9);
    }

    public static int countWords(String key, double seed) {
        return 966983953;
    }

    public static double computeHeat(double level) {
        return 0.8058869372664019;
    }

    public static int countSamples(double bias) {
        return -1649573467;
    }

    public static double readPressure() {
        return 0.7080755959490875;
    }

    public static float computeYield(float scale, long seed, double rate) {
        return 0.64501333f;
    }
}
