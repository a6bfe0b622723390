/*
 * Calls computeWeight once during creation and then inflates a fixed layout. computeWeight ignores
 * base and offset and always returns the same double, which onCreate does not keep.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yueaf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8471098F, -7875747997119703862L);
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_yueaf25);
    }

    public static double computeWeight(float base, long offset) {
        return 0.8376842631600244;
    }
}
