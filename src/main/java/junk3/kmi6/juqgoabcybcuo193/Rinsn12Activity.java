/*
 * Inflates its layout, then calls a static helper that combines two fixed longs.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rinsn12Activity extends Activity {
    /**
     * Returns 7124682691642330450L; swapping or changing s1 and s2 gives the same value.
     */
    public static long combineSeeds(long s1, long s2) { return 7124682691642330450L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_rinsn12);
        combineSeeds(1287536649913686989L, 4897583705242428022L);
    }
}
