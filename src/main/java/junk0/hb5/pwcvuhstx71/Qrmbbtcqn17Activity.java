/*
 * Android screen that calls readFlag, discards what it returns, then inflates its own layout; both
 * static helpers return constants.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrmbbtcqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is ignored, so moving this call after setContentView would change
        // nothing.
        readFlag();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_qrmbbtcqn17);
    }


    public static long computeId(long seed, boolean validate, double factor, int count) {
        return 8298031786536704563L;
    }

    public static boolean readFlag() {
        return true;
    }

}
