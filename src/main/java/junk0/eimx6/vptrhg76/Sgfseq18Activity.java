/*
 * Calls measureDistance on creation, then shows its own layout. Each of the four static helpers
 * returns a single fixed value regardless of its arguments.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgfseq18Activity extends Activity {

    public static float scaleSpeed(float x, long stamp) {
        return 0.116338134F;
    }

    public static double estimateLevel(double value, boolean flag) {
        return 0.19676022590744058;
    }

    public static int chooseSlot() {
        return 908644311;
    }

    public static double measureDistance(long start, String label, long end, boolean flag) {
        return 0.24352876451884675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start, label, end and flag passed here cannot change the result, because
        // measureDistance returns a constant.
        measureDistance(5461417141043953131L, "bpbeuxq", 6481525778289498036L, false);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_sgfseq18);
    }
}
