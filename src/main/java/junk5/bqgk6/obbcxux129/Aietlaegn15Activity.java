/*
 * Activity that inflates its layout in onCreate; its static helpers return constants that do not
 * depend on their input.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aietlaegn15Activity extends Activity {

    public static float lookupRate(String key) {
        return 0.3934347F;
    }

    public static long defaultTimeout() {
        return 6861537411895492778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTimeout only returns a constant and touches no state, so this call could move
        // after setContentView without changing behaviour.
        Aietlaegn15Activity.defaultTimeout();
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_aietlaegn15);
    }
}
