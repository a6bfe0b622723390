/*
 * Inflates a fixed layout on creation after calling measureDelay, which returns one constant long
 * whatever its arguments, while reset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, so no view exists yet at this point.
        measureDelay(0.27902946831610054, 0.6959522170651552, 0.50492716F, false);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_svrijwt37);
    }

    public static void reset() { /* no-op */ }
    public static long measureDelay(double amount, double otherAmount, float factor, boolean flag) { return -6389959013968254836L; }
}
