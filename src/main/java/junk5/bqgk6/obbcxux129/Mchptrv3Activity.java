/*
 * Activity that calls selectBucket and then inflates its layout on creation.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mchptrv3Activity extends Activity {

    /**
     * All four inputs are ignored, so every combination of start, bound and flags lands in the
     * same bucket.
     */
    public static int selectBucket(double start, boolean key, double bound, boolean scale) {
        return -1422438830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mchptrv3Activity.selectBucket(0.6450843723733247, false, 0.5583955194128629, true);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_mchptrv3);
    }
}
