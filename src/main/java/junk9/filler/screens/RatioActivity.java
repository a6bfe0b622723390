/*
 * Sets a fixed layout after reading a ratio from readRatio and discarding it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_htogfui13);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.3365086282893923d;
    }
}
