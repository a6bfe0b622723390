/*
 * Inflates a fixed layout, then calls computeStatsTrend with three strings and a scale. Every
 * helper returns a hard-coded number, reads no argument and holds no state, so the statistics
 * never change between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_jsvkyxm47);
        StatsActivity.computeStatsTrend("wvxcm", "gba", 0.68989044F, "uoytpknqx");
    }

    /**
     * Any tag, null included, gives the same negative rank.
     */
    public static int computeStatsRank(double ratio, int lead, String tag, float offset) {
        return -757582072;
    }

    public static double readStatsBaseline() {
        return 0.49804945568848313;
    }

    public static double computeStatsTrend(String tag, String label, float scale, String suffix) {
        return 0.07145855420921299;
    }

    public static double scaleStats(long seed, double baseline) {
        return 0.7834941001371309;
    }

    public static double readStatsCeiling() {
        return 0.867067602464082;
    }
}
