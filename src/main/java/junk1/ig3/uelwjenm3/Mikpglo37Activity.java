/*
 * Activity that sets its layout and then calls a static helper whose result is discarded.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mikpglo37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_mikpglo37);
        // Runs after setContentView; adjust returns a constant and changes nothing on screen.
        adjust(0.4970992202388501, true);
    }

    public static float adjust(double amount, boolean flag) {
        return 0.15034449f;
    }
}
