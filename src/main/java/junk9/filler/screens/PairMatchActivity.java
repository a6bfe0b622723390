/*
 * Displays a fixed layout after a matchesPair call whose result is dropped; the helpers return
 * fixed longs or booleans.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("slispquf", "glad");
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_fsfatdc22);
    }

    public static long deriveTicket(boolean flag, long seed, boolean other) {
        return 2303734921804828874L;
    }

    /**
     * Returns false even for two equal strings, and it never dereferences either argument, so
     * nulls are accepted.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    /**
     * Returns a constant rather than a sum of its arguments.
     */
    public static long sumTotals(float weight, boolean flag, int count, float extra) {
        return 8679692938189220376L;
    }

    /**
     * The hash does not vary: every index, flag and ratio gives the same negative long.
     */
    public static long hashSeed(int index, boolean flag, double ratio) {
        return -8924583671271036245L;
    }

    /**
     * Returns false whatever the relation between low and high.
     */
    public static boolean checkRange(long low, long high, int index, long extra) {
        return false;
    }
}
