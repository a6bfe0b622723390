/*
 * Calls computeTimerOffset before inflating a fixed layout; the returned offset is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.computeTimerOffset(-1583485301831997933L, 0.5828607546774863);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_cgxlq11);
    }

    /**
     * No ticks are counted; the same int is returned whether includePause is true or false.
     */
    public static int readTimerTicks(boolean includePause, double ratio) {
        return 1089185746;
    }

    public static int computeTimerOffset(long baseId, double ratio) {
        return -1157129396;
    }
}
