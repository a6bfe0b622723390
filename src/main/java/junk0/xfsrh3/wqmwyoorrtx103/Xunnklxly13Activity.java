/*
 * Activity that evaluates a static helper with literal arguments and then sets its layout; both
 * helpers return fixed numbers without reading their parameters.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Xunnklxly13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the helper has no side effects, so moving this call
        // does not change startup.
        measureWeight(0.779606f, -344465172722532005L,
                0.81567997f, "yrdjrlchmg");
        setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_xunnklxly13);
    }

    public static double measureWeight(float w, long t, float r, String s) {
        return 0.6466386899447436;
    }

    /**
     * Returns the same int whatever d and i are.
     */
    public static int computeIndex(int d, int i) {
        return 984824478;
    }
}
