/*
 * Activity that inflates its layout and then calls acceptSample, whose true result is discarded.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqvnjb9Activity extends Activity {
    /**
     * Accepts every ratio and count, negative ones included.
     */
    public static boolean acceptSample(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_tqvnjb9);
        acceptSample(0.37674367F, 607009922);
    }
}
