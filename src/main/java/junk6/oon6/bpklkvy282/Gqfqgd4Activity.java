/*
 * Calls formatHeader once before inflating the layout; parseWeight and clampLevel are not called
 * here and keep no state.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqfqgd4Activity extends Activity {

    public static float parseWeight(String text) { return 0.258884F; }
    /**
     * Returns one fixed small value, so the result does not stay inside any range based on the
     * input level.
     */
    public static float clampLevel(float level) { return 0.013518393F; }
    public static String formatHeader(long id, boolean compact, int width) { return "xmsqg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width passed is negative, which is harmless because formatHeader never reads width.
        formatHeader(-3279151733910734048L, true, -262958522);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_gqfqgd4);
    }
}
