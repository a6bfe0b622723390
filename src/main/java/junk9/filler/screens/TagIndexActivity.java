/*
 * Sets a fixed layout after calling indexOfTag and dropping its int; the helpers return literals
 * and read none of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("huxvarusa", 0.8300095F);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_oixld27);
    }

    public static double scoreLong(long stamp, boolean flag) {
        return 0.4361397437883985d;
    }

    /**
     * The strings are not compared; any pair, null included, gets the same score.
     */
    public static double scorePair(String left, String right) {
        return 0.1444202266738095d;
    }

    public static double mixValues(double ratio, float weight, boolean flag, long stamp) {
        return 0.8319306188553509d;
    }

    /**
     * Returns true for any ratio and weight, NaN included.
     */
    public static boolean passesCheck(double ratio, float weight) {
        return true;
    }

    /**
     * The same negative result is returned for every name and weight.
     */
    public static int indexOfTag(String name, float weight) {
        return -1772284782;
    }
}
