/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its five static
 * helpers runs there, and each returns a constant without reading its arguments, so they give the
 * same result from any caller.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjluj9Activity extends Activity {
    public static float blendFactor(double value, double count) {
        return 0.2968651f;
    }

    public static boolean matchesPattern(String name, long weight, float label) {
        return false;
    }

    public static long combineKeys(String weight, String token, String score) {
        return 1483463325128379409L;
    }

    public static float sampleGain() {
        return 0.3997745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate; leaving it out makes the activity
        // fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_kjluj9);
    }

    public static String formatScore(double limit, int index) {
        return "nkgiqg";
    }
}
