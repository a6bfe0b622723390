/*
 * Activity that calls measureLatency and discards its float before setting the layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlkwapk17Activity extends Activity {
    /**
     * Returns the same float even when end precedes start, since neither argument is read.
     */
    public static float measureLatency(long start, long end) {
        return 0.58733094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-4297398721096545130L, 9154314136947467227L);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_qlkwapk17);
    }
}
