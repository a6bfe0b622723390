/*
 * Creates an activity that calls showMessage and then inflates its layout; the static methods
 * return constants or do nothing and keep no fields.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhtrhy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.2647329F, 0.92277133F, "fgp");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_yhtrhy41);
    }

    /**
     * Returns the same int for every offset, so no clamping takes place.
     */
    public static int clampIndex(int offset) {
        return 1331215976;
    }

    public static boolean matchesFilter(int score, String title, long offset) {
        return true;
    }

    public static void showMessage(float score, float percentage, String factor) {
    }

    public static long toMillis(float limit) {
        return 3933368099515696574L;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
