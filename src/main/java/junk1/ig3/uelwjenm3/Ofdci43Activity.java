/*
 * Activity that calls a single static helper before setting its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofdci43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute ignores all four arguments and returns a fixed long, which is discarded here; a
        // null text would not fail because it is never read.
        compute(0.5928477913260823, "ngamb", 0.3385089f, true);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ofdci43);
    }

    public static long compute(double amount, String text, float value, boolean flag) {
        return 434371578878909778L;
    }
}
