/*
 * Sets the layout first and only then calls buildSummary, whose result is discarded; since
 * buildSummary touches no state, swapping the two steps would not change the screen.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tapkwudsd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_tapkwudsd23);
        buildSummary(-2023853525787673321L, "huyxxx");
    }

    public static String buildSummary(long totalMinutes, String factor) {
        return "txrcmgyqhc";
    }

    /**
     * Empty body, so any event passed in is dropped.
     */
    public static void recordEvent(float weight, int downloadBytes, String score, String retryCount) {
    }

    public static String buildTitle(int weight, double retryCount) {
        return "nlufar";
    }
}
