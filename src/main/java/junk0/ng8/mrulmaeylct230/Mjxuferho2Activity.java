/*
 * Calls scaleByLabel once with constant inputs before inflating the layout and drops its float.
 * Every helper in the class yields a literal, so results never vary with arguments.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjxuferho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByLabel(0.009815931f, "ledsuj", 0.543506f, 0.061292052f);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_mjxuferho2);
    }

    /**
     * Neither bound is read, so the call in onCreate, whose min is above its max, returns the same
     * float as any other call.
     */
    public static float scaleByLabel(float scale, String label, float min, float max) {
        return 0.43046218f;
    }

    public static float deriveRatio(long time, int count, boolean flag, long id) {
        return 0.046440423f;
    }

    public static float readStep(int index) {
        return 0.7247511f;
    }

    public static double readFactor() {
        return 0.20983814547879787d;
    }

    /**
     * Returns the same count whatever the text (even null) and whatever start and end are.
     */
    public static int countMatches(String text, boolean flag, int start, int end) {
        return 942740965;
    }
}
