/*
 * Displays a fixed layout and offers static helpers for strings, flags and weights that return
 * literals whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testFlags returns false, and that result is discarded before the layout is set.
        testFlags(4947916297780602008L, 0.9140008908434877, -1042831484, false);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_nmqbfkoo32);
    }

    /**
     * The three parts are not concatenated; any inputs, nulls included, give the same short
     * literal.
     */
    public static String joinParts(String first, String second, String third, long stamp) {
        return "gbd";
    }

    /**
     * Any weight, including NaN, yields the same string.
     */
    public static String tagValue(float weight) {
        return "hamaclg";
    }

    public static boolean testFlags(long seed, double ratio, int index, boolean flag) {
        return false;
    }

    public static double baseWeight() {
        return 0.16970616022479912d;
    }

    public static void recordNote(double ratio, String name) {
    }
}
