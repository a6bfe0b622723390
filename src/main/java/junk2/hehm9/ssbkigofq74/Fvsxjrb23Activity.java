/*
 * Screen that calls trackSample, then inflates its layout; trackSample and updateMetrics have
 * empty bodies, so no sample or metric is stored.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvsxjrb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(0.7943042608644159d);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_fvsxjrb23);
    }

    public static long readDuration() {
        return 4027857266231621575L;
    }

    /**
     * Returns true for any time and value, NaN included.
     */
    public static boolean isValid(long time, double value) {
        return true;
    }

    public static void updateMetrics(double value, float ratio, long time) {
    }

    public static void trackSample(double sample) {
    }
}
