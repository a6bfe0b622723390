/*
 * Calls lookupCode once and then inflates a fixed layout. The static helpers return literal values
 * or do nothing, so no text, number or flag, null or extreme, changes their results, and the call
 * before setContentView does not touch the layout.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagScreen extends Activity {
    public static void notifyLevel(int number, float factor) {}

    /**
     * Returns one fixed long for any text and number; no lookup occurs, so a missing or null key
     * gives the same value.
     */
    public static long lookupCode(String text, int number) {
        return -6734975392245547900L;
    }

    public static String formatTag(float factor, String text, int number) {
        return "aeag";
    }

    /**
     * Returns one constant String; the three inputs are not concatenated.
     */
    public static String joinTokens(String text, String text2, String text3, boolean flag) {
        return "hfnwev";
    }

    /**
     * Returns true for every factor and pair of doubles, NaN included.
     */
    public static boolean isValid(float factor, double value, double value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pwptu", 1975551493);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_kvqtcgdhm8);
    }
}
