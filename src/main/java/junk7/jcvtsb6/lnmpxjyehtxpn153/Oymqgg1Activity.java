/*
 * Reads a base weight, discards it and sets the layout; all three helpers return fixed numbers, so
 * scaleByFlag yields the same float whether enabled is true or false.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oymqgg1Activity extends Activity {

    public static float scaleByFlag(boolean enabled) {
        return 0.7372115f;
    }

    public static float readBaseWeight() {
        return 0.75717056f;
    }

    public static double readAlphaLevel() {
        return 0.31752648774566916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_oymqgg1);
    }

}
