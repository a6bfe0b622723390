/*
 * Reads a constant spacing factor, drops the value and inflates the layout; the helper takes no
 * arguments and holds no state.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhrjpejmc11Activity extends Activity {

    public static float readSpacingFactor() {
        return 0.721363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacingFactor();
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_xhrjpejmc11);
    }

}
