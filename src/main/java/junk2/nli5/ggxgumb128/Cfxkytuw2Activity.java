/*
 * onCreate runs blendValues with fixed numbers, ignores its result and inflates the layout.
 * resetState is empty and the other helpers return constants, so no state is kept between calls.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfxkytuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfxkytuw2Activity.blendValues(245749422, 0.14711052F, 0.1317594F);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_cfxkytuw2);
    }

    public static void resetState() {
    }

    public static long stampTime(long orderListAdapter, float webServiceClient, boolean matchingRows, boolean logQueries) {
        long computeTimeStamp = -9103918681142822400L;
        return computeTimeStamp;
    }

    /**
     * Returns 0.39974463F regardless of xIn, initialize and controlCB; no blending happens.
     */
    public static float blendValues(int xIn, float initialize, float controlCB) {
        float rtlSplit = 0.39974463F;
        return rtlSplit;
    }
}
