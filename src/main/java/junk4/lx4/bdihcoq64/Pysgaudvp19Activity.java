/*
 * Calls defaultLabel and then inflates its layout. The helpers hold no state, and each one returns
 * a fixed value or does nothing.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pysgaudvp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_pysgaudvp19);
    }

    public static String defaultLabel() {
        return "ripgumby";
    }

    public static void updateHighlight(float factor, double emphasis) {
    }

    /**
     * Gives the same int for any seed, modifier, palette or blend.
     */
    public static int pickColorIndex(int seed, long modifier, int palette, float blend) {
        return 1669611435;
    }
}
