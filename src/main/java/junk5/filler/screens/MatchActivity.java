/*
 * Shows one screen after calling matchPattern with a text and two stamps. The three match helpers
 * return fixed values and read none of their arguments, so no state carries between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MatchActivity extends Activity {
    /**
     * Returns false for every input, including null text.
     */
    public static boolean matchPattern(String text, long firstStamp, long secondStamp) {
        return false;
    }

    public static long matchSeed(float factor, boolean flag) {
        return -6713719978754204461L;
    }

    public static float matchScore(float firstFactor, long stamp, float secondFactor, double amount) {
        return 0.98163605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("wlrlpgjf", 8687320667142633649L, -1571047305894945761L);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_obbprmr3);
    }
}
