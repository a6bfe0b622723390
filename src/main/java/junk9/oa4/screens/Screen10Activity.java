/*
 * An Android screen whose onCreate calls buildLabel and then sets its layout. Its static helpers
 * each return one fixed constant, and they read no shared state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet; the
        // result is the same string for any flag or value.
        buildLabel(false, 0.7460557F);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_orrvkpp10);
    }

    public static float estimateDelta(boolean flag, float value, double ratio, float extra) {
        return 0.043929994F;
    }

    public static int readFlags() {
        return -713114944;
    }

    public static String formatTag(int count, long stamp, boolean flag) {
        return "wgpijhrhmk";
    }

    public static String buildLabel(boolean flag, float value) {
        return "ewj";
    }
}
