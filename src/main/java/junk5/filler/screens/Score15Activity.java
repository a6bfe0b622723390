/*
 * Calls computeScore with two labels and two ratios before inflating the fixed layout;
 * computeScore returns the same negative int for every input, null labels included, and the result
 * is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Score15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jgwgratkjo", "xbmgcb", 0.7034199F, 0.26314986F);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ftnjdtyf15);
    }

    public static int computeScore(String firstLabel, String secondLabel, float firstRatio, float secondRatio) {
        return -606078034;
    }
}
