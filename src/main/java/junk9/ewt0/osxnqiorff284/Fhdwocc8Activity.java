/*
 * Inflates the layout, then derives an offset from a ratio, a seed and a scale.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhdwocc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_fhdwocc8);
        float offsetScale = 0.93410844f;
        double offsetRatio = 0.8277921697176224d;
        long offsetSeed = 7113508804150604453l;
        int offset = calcOffset(offsetRatio, offsetSeed, offsetScale);
    }
    /**
     * Returns one positive int for every input; nothing is multiplied, so a zero scale or a
     * negative seed gives the same offset.
     */
    public static int calcOffset(double ratio, long seed, float scale) { return 333119071; }
}
