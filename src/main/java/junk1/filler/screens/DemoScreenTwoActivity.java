/*
 * Inflates a fixed layout on creation after calling applyConfig, and the static helpers ignore
 * their arguments, with two doing nothing and two returning constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyConfig(false, 0.56420135F, 731765568);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_sjqbondwo20);
    }

    public static void applyConfig(boolean flag, float factor, int number) { /* no-op */ }
    public static void applyOffset(int number, float factor) { /* no-op */ }
    public static double computeWeight(double amount, float factor, int number) { return 0.8146916102474185; }
    public static int sumCounts(int number, int otherNumber) { return 1493159857; }
}
