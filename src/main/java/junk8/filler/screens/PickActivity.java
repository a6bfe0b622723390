/*
 * Sets the layout after calling pickRatio and drops its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickRatio ignores the index, so any int, including zero or a negative value, gives the
        // same float.
        pickRatio(1458567127);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_hlwadl0);
    }

    /**
     * Empty body; the arguments are accepted and discarded.
     */
    public static void applyBatch(int index, long duration, float scale) {
    }

    public static float pickRatio(int index) {
        return 0.24795479f;
    }

}
