/*
 * Sets a fixed layout, then calls a static deadline helper and throws its result away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ComputeDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_kyjfklish17);
        // Runs after setContentView, but computeDeadline returns a constant and keeps no state, so
        // the order does not matter.
        computeDeadline(-1731660007, -2412940717795301882L, 0.49754715F);
    }

    public static float readFactor() {
        return 0.25363976f;
    }

    /**
     * Returns the same negative long for any index, stamp and weight.
     */
    public static long computeDeadline(int index, long stamp, float weight) {
        return -4409045511257770241L;
    }
}
