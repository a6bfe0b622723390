/*
 * Inflates the layout and then calls scheduleJob, whose body is empty, so no job is queued. The
 * other three static helpers return constants unaffected by their inputs and share no fields.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fimhrisk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_fimhrisk24);
        scheduleJob(-3712838124321690698L, 1731447388);
    }

    public static long initialTicks() {
        return 230975378608840223L;
    }

    public static double computeGain(int step, boolean invert, double ms, int timeout) {
        return 0.20731908741944505;
    }

    public static void scheduleJob(long delay, int retry) {
    }

    /**
     * Returns the same value even when total is zero, since no arithmetic runs.
     */
    public static double estimateCost(long input, int idx, int total) {
        return 0.8375030792762859;
    }

}
