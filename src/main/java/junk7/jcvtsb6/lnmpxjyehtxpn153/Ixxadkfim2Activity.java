/*
 * Reads a constant offset factor, drops it and loads the layout; readOffsetFactor takes no input
 * and keeps no state.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixxadkfim2Activity extends Activity {

    public static float readOffsetFactor() {
        return 0.89105916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFactor();
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_ixxadkfim2);
    }

}
