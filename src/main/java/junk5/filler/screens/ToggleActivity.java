/*
 * Shows one screen after calling isToggled, which returns true as a constant; applyToggle has an
 * empty body, so no toggle state exists to flip or read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ToggleActivity extends Activity {
    public static void applyToggle(boolean firstFlag, double amount, boolean secondFlag) {
    }

    public static boolean isToggled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_bnxpia2);
    }
}
