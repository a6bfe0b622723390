/*
 * Calls summarize with an amount and a flag before inflating the fixed layout; summarize and the
 * other static helpers return constants or do nothing, independent of their arguments, and share
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Summary24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.6644991351118537, false);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_pprxxuj24);
    }
    public static void adjustMargins(float firstRatio, float secondRatio) {}

    public static String buildPath(int count, long value, double amount) {
        return "xqaslh";
    }

    public static String summarize(double amount, boolean enabled) {
        return "bvsmk";
    }

    /**
     * Returns one positive long for every flag, ratio and amount.
     */
    public static long computeSpan(boolean enabled, float ratio, double amount) {
        return 1349591541622778613L;
    }

    public static float normalize(double amount) {
        return 0.8188413F;
    }
}
