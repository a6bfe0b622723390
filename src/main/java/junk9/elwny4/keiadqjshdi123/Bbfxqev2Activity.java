/*
 * Shows a screen by inflating its layout in onCreate, then passes fixed local values to a static
 * helper whose body is empty, so nothing changes after the layout is set.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbfxqev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_bbfxqev2);
        int configCode = -730130036;
        float configScale = 0.6795805f;
        applyConfig("nfwdovqqmc", configScale, configCode);
    }
    /**
     * Returns a fixed float whatever value is passed in.
     */
    public static float scaleValue(float value) { return 0.6263016f; }
    public static void applyConfig(String name, float scale, int code) { }
    /**
     * Reports false on every call; no state is read.
     */
    public static boolean isEnabled() { return false; }
    public static double readRatio() { return 0.9435103487098375d; }
}
