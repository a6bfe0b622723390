/*
 * Calls packRange with two float literals before setting its layout and drops the long result. All
 * five helpers return one fixed literal each, so matchesFilter is false for any text and
 * strictness, and packRange does not combine level and priority.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbqmxvcli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.7350188F, 0.25662315F);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_wbqmxvcli5);
    }


    public static float scaleLevel(float level, String label) {
        return 0.45687568F;
    }

    /**
     * Returns false without reading text, so a null text does not throw.
     */
    public static boolean matchesFilter(String text, boolean strict) {
        return false;
    }

    public static String displayCaption() {
        return "jyue";
    }

    /**
     * Returns the same long for every seed and weight.
     */
    public static long elapsedTicks(int seed, double weight) {
        return 7000128668647583327L;
    }

    public static long packRange(float level, float priority) {
        return 9171874062666930467L;
    }

}
