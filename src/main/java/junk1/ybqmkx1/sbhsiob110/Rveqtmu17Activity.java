/*
 * Activity that calls computeDensity and then sets its layout. computeDensity returns a fixed
 * double and updateDisplay has an empty body, so neither reads nor changes the display.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rveqtmu17Activity extends Activity {
    public static void updateDisplay(boolean score, double count, String tag, long limit) {
    }
      
    public static double computeDensity() {
        return 0.6186554297697326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is not stored.
        computeDensity();
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_rveqtmu17);
    }
}
