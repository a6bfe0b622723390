/*
 * Sets a fixed layout, then calls pickIndex and discards its result; the static helpers return
 * literals or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_gybgdklcx15);
        pickIndex(0.84769505F, 1210208554, "cctlyvufpo");
    }

    /**
     * The index argument is not echoed back; the same negative constant is returned for any weight
     * and name.
     */
    public static int pickIndex(float weight, int index, String name) {
        return -2019835931;
    }

    /**
     * Accepts every input, including a null name.
     */
    public static boolean validateInput(boolean flag, long seed, float weight, String name) {
        return true;
    }

    public static String describeValue(double value) { return "lrplp"; }

    /**
     * Any count, including a negative one, gives the same negative int.
     */
    public static int countItems(long count) { return -1984697468; }

    public static void applyLevel(int level) { }

    /**
     * Returns false for every combination of arguments, even when flag is true.
     */
    public static boolean isEnabled(boolean flag, float value, long timeout, double ratio) { return false; }
}
