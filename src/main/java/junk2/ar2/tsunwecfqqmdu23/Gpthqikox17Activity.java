/*
 * An Activity that inflates its layout first and only then calls getWeight, whose result is
 * discarded; all five static helpers return fixed literals, ignoring their parameters, and keep no
 * state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpthqikox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_gpthqikox17);
        // Runs after setContentView, but getWeight only returns a constant, so the order changes
        // nothing.
        getWeight();
    }

    public static int computeIndex(long stamp, float ratio, float factor) {
        return 1025908441;
    }

    public static float adjustGain(float factor) {
        return 0.5804395F;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getWeight() {
        return 0.6108022219345782;
    }

    public static long computeTimeout(boolean flag, float ratio, boolean flag2, float factor) {
        return -2263767416247199878L;
    }
}
