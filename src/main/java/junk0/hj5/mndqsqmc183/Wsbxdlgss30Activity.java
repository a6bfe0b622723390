/*
 * Activity that calls scheduleTask with literal arguments before setting its layout. scheduleTask
 * has an empty body, so nothing is queued, and the other helpers are not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsbxdlgss30Activity extends Activity {
    public static float estimateGain(long value, float ratio, double amount) {
        return 0.40016347F;
    }

    public static void scheduleTask(int first, long delay, int second) {
    }

    public static int readOffset() {
        return -671250750;
    }

    /**
     * Returns one fixed long however the value, ratio, amount and flag are set.
     */
    public static long deriveDelay(long value, float ratio, double amount, boolean flag) {
        return -7742504983617016583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1948344122, -3811523173207697737L, -481863132);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_wsbxdlgss30);
    }
}
