/*
 * Inflates one layout in onCreate and only then calls measureDelay; both static helpers return
 * constants and share no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_sgtau43);
        measureDelay(8306978813620702938L, "chnhi", 1377306857);
    }

    /**
     * The result is the same for any start, region and hop, so a null region is accepted.
     */
    public static float measureDelay(long start, String region, int hop) {

        return 0.27511394F;
    }

    /**
     * The returned value stays the same even when estimated exceeds maxAllowed, and for any
     * timestamp.
     */
    public static double estimateCost(int estimated, int maxAllowed, long timestamp) {

        return 0.9248404554523798;
    }

}
