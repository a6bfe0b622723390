/*
 * Calls getFactor before setting its layout. getFactor returns the same float for every seed,
 * deterministic and extra value, and getLimit returns a fixed int.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onhksbvb29Activity extends Activity {

    public static int getLimit() {
        return 822168467;
    }

    public static float getFactor(double seed, long deterministic, int extra) {
        return 0.10385913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.4436240221301475, 6494988599245329583L, 834686121);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_onhksbvb29);
    }
}
