/*
 * Calls mixBits on a literal seed before loading its layout; mixBits returns the same long for
 * every seed, and applyAdjustment has an empty body.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lohwqd13Activity extends Activity {

    public static void applyAdjustment(float offset, int repeats) {}

    public static long mixBits(long seed) {
        return -9060101404172961066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(6585242727757440932L);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_lohwqd13);
    }

}
