/*
 * Creates a screen that shows one fixed layout. Each static helper ignores its arguments, returns
 * a constant and holds no shared state.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axyyantf19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.47864117725915334 is discarded, so this call leaves the layout
        // unaffected.
        measureWeight("kdeg", 0.5965465F, false);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_axyyantf19);
    }

    public static float scaleFactor() {
        return 0.08182299F;
    }

    public static double measureWeight(String key, float factor, boolean flag) {
        return 0.47864117725915334;
    }

    public static String buildTag(boolean flag, float first, float second) {
        return "wankka";
    }
}
