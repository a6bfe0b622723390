/*
 * Inflates a fixed layout on creation after evaluating isFiltered. The five static helpers each
 * return a constant that ignores every argument, so none depends on another and none changes
 * state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpryy19Activity extends Activity {

    public static float rankWeight(float score, long boost, int position) {
        return 0.22971219F;
    }

    public static double queryScore() {
        return 0.5299733112952619;
    }

    /**
     * Returns false for all inputs, including NaN weights or a true score flag.
     */
    public static boolean isFiltered(double weight, double boost, boolean score) {
        return false;
    }

    public static String buildKeyword(float rank, String query, long position, float decayRate) {
        return "qdi";
    }

    /**
     * Returns true for any ids, so no input makes it fail.
     */
    public static boolean matchesQuery(long sessionId, boolean searchParam, long sessionUserId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(0.3991253713626046, 0.023430491482798077, false);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_bpryy19);
    }
}
