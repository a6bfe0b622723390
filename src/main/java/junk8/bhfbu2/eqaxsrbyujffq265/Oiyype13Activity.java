/*
 * Computes a score from fixed numbers before showing its layout. Four static helpers return fixed
 * floats and strings. None of them reads its arguments, so the calls can be made in any order.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oiyype13Activity extends Activity {

    public static float computeScore(long amount, double value) {
        var score = 0.42028946F;
        return score;
    }

    public static String getLabel() {
        var label = "focxug";
        return label;
    }

    public static float getRatio() {
        var ratio = 0.22480983F;
        return ratio;
    }

    /**
     * The two counts and the value never affect the returned code.
     */
    public static String buildCode(double value, int firstCount, int secondCount) {
        var code = "pocuhnpoh";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not assigned, so the call changes nothing that follows.
        computeScore(-9186286953577279099L, 0.3528179155597564);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_oiyype13);
    }
}
