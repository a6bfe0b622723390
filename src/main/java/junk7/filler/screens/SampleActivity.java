/*
 * Sets up a screen that records one fixed sample before inflating its layout; the helpers are
 * static and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1161674241, 0.2882979F, -2158905452321752875L);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_hvxysox38);
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(int index, float value, long time) {

    }

    public static float averageWeight(double total, float weight, String label, long count) {
        return 0.32727075F;
    }

}
