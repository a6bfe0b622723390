/*
 * Displays one layout-backed screen. onCreate calls resetState, which does nothing, before
 * inflating the layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kltqojot1Activity extends Activity {

    /**
     * Returns a fixed float and reads none of factor, seed, total or ok.
     */
    public static float blendRatio(float factor, float seed, int total, boolean ok) {
        return 0.32163066f;
    }

    public static void resetState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_kltqojot1);
    }

}
