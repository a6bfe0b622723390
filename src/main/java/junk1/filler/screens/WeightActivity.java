/*
 * Shows a fixed layout after calling warmUp, whose body is empty, so the layout is inflated with
 * no prior work.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.warmUp();
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_bdglkfldd5);
    }

    public static float readThreshold() {
        return 0.10597813F;
    }

    /**
     * Returns one constant float; step, includeBias and guard are not read.
     */
    public static float computeWeight(float step, boolean includeBias, double guard) {
        return 0.83381927F;
    }

    /**
     * Accepts any entry, including a null label or zero count, by returning true.
     */
    public static boolean isValidEntry(int count, float ratio, String label, float limit) {
        return true;
    }

    public static void warmUp() {
    }
}
