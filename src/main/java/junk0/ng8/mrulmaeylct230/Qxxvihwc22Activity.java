/*
 * Calls computeStamp with a flag and two bounds, discarding the result, before the layout is
 * inflated.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxxvihwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 0.04558164419044752d, 0.7398813168169585d);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_qxxvihwc22);
    }

    /**
     * Whatever the flag and range, the same negative long is returned.
     */
    public static long computeStamp(boolean flag, double min, double max) {
        return -6369909260492254717l;
    }
}
