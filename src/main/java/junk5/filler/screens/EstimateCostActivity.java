/*
 * Shows a fixed layout without calling any helper first. Each static helper returns a constant, so
 * clampValue gives the same float for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView, because Android requires every onCreate
        // override to call super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_prsffrgg3);
    }


    public static float clampValue(float value) {
        return 0.7768126F;
    }

    public static float defaultWeight() {
        return 0.6053614F;
    }

    public static long lookupOffset(String name, long stamp) {
        return -7765112824819959524L;
    }

    public static double estimateCost(double ratio, long stamp, String label) {
        return 0.9672476453793257;
    }

}
