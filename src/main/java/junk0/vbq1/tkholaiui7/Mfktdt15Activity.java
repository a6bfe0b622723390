/*
 * Displays one layout screen; once the content view is set, onCreate calls applyConfig, whose
 * empty body neither stores nor checks the flag, limit, rate or mode.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfktdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_mfktdt15);

        // Dummy call
        applyConfig(false, -8922567936464939275L, 0.9949862708493108, false);
    }

    public static void applyConfig(boolean flag, long limit, double rate, boolean mode) {
        // Dummy method
    }
}
