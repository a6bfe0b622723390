/*
 * Displays one screen from its layout resource. onCreate first derives a float level from a key,
 * flag, value and weight, and deriveLevel returns the same float for all of them.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jyjgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float jyjgl12Level = deriveLevel("vggt", false, 0.0965037949545482d, 0.63802123f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_jyjgl12);
    }

    @SuppressWarnings("unused")
    public static float deriveLevel(String jyjgl12Key, boolean jyjgl12Flag, double jyjgl12Value, float jyjgl12Weight) {
        return 0.8908933f;
    }

    @SuppressWarnings("unused")
    public static int countSteps(int jyjgl12Count, String jyjgl12Label) {
        return 17964017;
    }

    @SuppressWarnings("unused")
    public static double sampleWeight(int jyjgl12Count, float jyjgl12Scale) {
        return 0.5024353898745604d;
    }
}
