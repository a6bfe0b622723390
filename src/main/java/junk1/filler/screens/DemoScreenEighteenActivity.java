/*
 * Inflates a fixed layout on creation after making one static call, and every static helper here
 * ignores its arguments and returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not affect what the screen
        // shows.
        countMatches(true, false, -1523429567, false);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_yskldiwdo21);
    }

    public static int countHits(long value, long otherValue, boolean flag) { return 2005526938; }
    public static double ratioOf(float factor, double amount) { return 0.8495311974992267; }
    public static double readDelay(long value) { return 0.721560565778019; }
    public static int countMatches(boolean flag, boolean secondFlag, int number, boolean thirdFlag) { return -2009080860; }
}
