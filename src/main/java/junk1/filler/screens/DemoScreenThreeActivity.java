/*
 * Inflates a fixed layout on creation after one call to computeLimit, which returns a constant int
 * whatever its text, amount, value or factor.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("rhognwm", 0.05050663660499155, -5540800920561580196L, 0.522214F);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_suktfmce33);
    }

    public static int computeLimit(String text, double amount, long value, float factor) { return 1446108149; }
}
