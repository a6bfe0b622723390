/*
 * Shows one screen; onCreate calls buildPhotoLabel before inflating the layout. Every helper is
 * static, reads no fields and returns a constant. isPhotoVisible gives true and buildPhotoLabel
 * the same string for any inputs, a null prefix included.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnuffy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPhotoLabel(0.04959786F, "wdityaydj");
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_vnuffy12);

    }
    public static int pickExposureLevel(boolean bright) {
        return -708875838;

    }

    public static boolean isPhotoVisible(long id, long time, boolean local, int index) {
        return true;

    }

    public static int selectRenderQuality(boolean high, boolean fast, long seed, int level) {
        return 53928655;

    }

    public static String buildPhotoLabel(float scale, String prefix) {
        return "vinwixffj";

    }
}
