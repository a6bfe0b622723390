/*
 * Activity that calls stampEvent before setting its layout and drops the long it returns; isStale
 * is not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlmeklr28Activity extends Activity {
    /**
     * Reports false for any amount and value, so nothing counts as stale by this test.
     */
    public static boolean isStale(double amount, long value) {
        return false;
    }

    public static long stampEvent(boolean flag, int count, String text) {
        return -2693094739095974443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(true, -992552274, "wbioc");
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_tlmeklr28);
    }
}
