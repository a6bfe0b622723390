/*
 * Backs one Android screen: onCreate restores framework state, calls formatSchedule, then inflates
 * its layout. Two helpers return at once, and formatSchedule returns a fixed string.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnimfgvdk28Activity extends Activity {

    public static void scheduleAlarm(double delay, double interval, double offset, long timestamp) {
        return;
    }

    public static void drawEventMarker(double x, double y, String label) {
        return;
    }

    public static String formatSchedule(long start, long end, int count, float scale) {
        return "akelwav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the start is larger than the end and the count is negative, but formatSchedule
        // reads none of them, so nothing fails.
        formatSchedule(6620935185928878926L, -8386047399244072635L, -1578127451, 0.93507457F);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_gnimfgvdk28);
    }
}
