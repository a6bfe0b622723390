/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls buildTitle and
 * discards the string it returns, so the call does not change the view.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwvfrnce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.19192820711333491D, 0.6647344465544361D, 1128332073, 0.9009185f);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_mwvfrnce0);
    }

    /**
     * Returns the same literal whatever width, height, count and scale are passed.
     */
    public static String buildTitle(double width, double height, int count, float scale) {
        return "ccqhy";
    }

    public static void applyFlags(boolean flag, long bits, int mask) {
    }
}
