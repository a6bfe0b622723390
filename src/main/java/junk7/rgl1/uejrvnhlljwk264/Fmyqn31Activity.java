/*
 * Shows one layout on creation; each static helper returns a fixed value or, for flushBuffer,
 * returns immediately, with every argument left unread. onCreate calls scoreValue before inflating
 * the layout and discards its float.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmyqn31Activity extends Activity {
    public static void flushBuffer() {
        return;
    }
    public static int pageLimit() {
        return -191771763;
    }
    public static int maxRetries() {
        return 1846466657;
    }
    public static String formatLabel(String amount, double total, float code, long result) {
        return "etfa";
    }
    /**
     * Gives the same result for any seed, rate, state or quantity, including a null quantity.
     */
    public static float scoreValue(long seed, int rate, boolean state, String quantity) {
        return 0.29318768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-8997732100005305463L, -215988983, true, "akiqd");
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_fmyqn31);
    }
}
