/*
 * Android screen that builds a tag while being created and then shows its layout. buildTag, rateOf
 * and scoreOf return literals fixed at compile time, and clearEntries does nothing, so the helpers
 * share no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydaobw11Activity extends Activity {
    
    public static void clearEntries(long score) {
        return;
    }
    
    public static double rateOf(float value, int score, boolean bias) {
        return 0.3347375934026907;
    }
    
    public static double scoreOf(boolean offset, long max, String message) {
        return 0.879750648979568;
    }
    
    public static String buildTag(boolean score, float base, float fallback, int seed) {
        return "mhxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag does not depend on these arguments and is neither stored nor shown.
        buildTag(false, 0.3465668F, 0.8721922F, 1202519812);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_ydaobw11);
        return;
    }
}
