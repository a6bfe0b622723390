/*
 * Builds an activity that calls computeRatio, ignores the float it returns, and then sets its
 * layout; neither static method keeps state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pathybcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10439181650457474, false, true, 0.8471136634102718);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_pathybcq3);
    }

    public static float computeRatio(double count, boolean category, boolean timestamp, double dataUsageBytes) {
        return 0.85795784F;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void applyOffsets(float durationMinutes, double threshold, float score) {
    }
}
