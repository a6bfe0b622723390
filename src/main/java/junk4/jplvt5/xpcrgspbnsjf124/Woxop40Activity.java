/*
 * An Android screen that calls calcFactor with fixed arguments before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Woxop40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-6251366073200529374L, 0.06604962711661111);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_woxop40);

    }

    /**
     * Returns the same double for every timestamp and threshold, negative values included.
     */
    public static double calcFactor(long timestamp, double threshold) {
        return 0.52929522882272;
    }
}
