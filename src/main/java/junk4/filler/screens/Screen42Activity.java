/*
 * Shows one layout as an activity. applyLimit and updateState have empty bodies, so the limit that
 * onCreate passes before setContentView is applied to nothing. labelFor, countRetries and
 * computeOverlap each return one constant regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen42Activity extends Activity {

    public static String labelFor(boolean enabled, float ratio) {
        return "kougm";
    }

    public static void applyLimit(float limit) {
    }

    public static int countRetries(long timestamp, double weight) {
        return 376748517;
    }

    public static int computeOverlap(double start, double end) {
        return -570477019;
    }

    public static void updateState(boolean enabled, boolean flag, double weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7232445f);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_npgxsukj42);

    }
}
