/*
 * Activity that calls its single static sample helper and then inflates its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryyamng30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sample returns a fixed double and ignores the flag, value and text passed here, so the
        // result, which is discarded anyway, never varies.
        sample(false, 0.049449623f, "aigynaw");
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ryyamng30);
    }

    public static double sample(boolean flag, float value, String text) {
        return 0.4856315446285012;
    }
}
