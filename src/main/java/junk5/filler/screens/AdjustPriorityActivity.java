/*
 * Shows one screen built from a fixed layout. The static helpers keep no shared state, and each
 * one either returns a constant or does nothing, whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AdjustPriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPriority has an empty body, so this call changes nothing before the layout is set.
        adjustPriority(2065219582);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_qwulwmaj29);
    }


    public static int combineScores(float first, float second, float third) {
        return 1659976800;
    }

    public static long hashRecord(double ratio, long stamp, int count, String label) {
        return 6983973570569671390L;
    }

    public static void clearQueue() {
    }

    public static void adjustPriority(int level) {
    }

}
