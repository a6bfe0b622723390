/*
 * Inflates the layout, then derives a weight from four fixed locals through calcWeight, a static
 * method of this class.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muxwuol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_muxwuol10);
        String weightTag = "knd";
        long weightSeed = 5882201085041358681l;
        double weightFactor = 0.14118935511692332d;
        float weightBase = 0.25151217f;
        float weight = calcWeight(weightBase, weightFactor, weightSeed, weightTag);
    }
    /**
     * Returns a constant float; base, factor, seed and tag are all ignored, so a null tag is
     * accepted.
     */
    public static float calcWeight(float base, double factor, long seed, String tag) { return 0.86780816f; }
}
