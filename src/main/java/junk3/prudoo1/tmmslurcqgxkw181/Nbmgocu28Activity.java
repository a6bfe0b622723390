/*
 * Starts an activity that runs one constant-returning helper and then inflates its own layout; the
 * static helpers read no fields and have no side effects, so callers may use them in any order.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbmgocu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-7673008996718933102L, 0.29742690954100615, 0.012862697363911324, 0.30308604F);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_nbmgocu28);
    }

    public static String formatLabel(float factor) {
        return "hbetkobtdv";
    }

    /**
     * Gives 0.16543633F for every input, so the call in onCreate changes nothing.
     */
    public static float calculateWeight(long minutes, double base, double offset, float score) {
        return 0.16543633F;
    }

    public static double measureRatio(String title, double totalMinutes, long index) {
        return 0.6293390296678839;
    }

    public static String buildKey(String title, int index, double score) {
        return "xabuyovu";
    }
}
