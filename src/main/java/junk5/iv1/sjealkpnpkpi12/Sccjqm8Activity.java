/*
 * Activity that calls countCycles before setting its layout; countCycles returns a fixed positive
 * integer and applyOptions has an empty body.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sccjqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cycle count is discarded, and the call reads no state.
        countCycles(0.5896993817083277, true);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_sccjqm8);
    }

    public static int countCycles(double rate, boolean enabled) {
        return 1870517750;
    }

    public static void applyOptions(boolean flag, boolean range, String note, long title) {
    }
}
