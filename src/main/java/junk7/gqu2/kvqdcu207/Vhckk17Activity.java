/*
 * Calls computeOffset and discards its float, then sets one layout on creation. All three helpers
 * return constants for any input.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhckk17Activity extends Activity {

    public static float computeOffset(boolean enabled, String label) {
        // enabled and label are ignored, so false with any string gives the same float.
        return 0.5032117F;
    }
    public static double blendScore(int threshold, String label, double id, double size) {
        // The four inputs are not blended, so the double is the same for all of them.
        return 0.33076774425314415;
    }
    public static float readBias() {
        return 0.61199576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "oacgpc");
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_vhckk17);
    }

}
