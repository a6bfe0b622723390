/*
 * Calls a scoring helper that takes no input and returns one constant double, then inflates the
 * layout. The stamp and rate helpers also return constants, so the order of any calls cannot
 * change results.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cybneq39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore();
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_cybneq39);
    }

    public static long computeStamp(String label, long stamp, String name) {
        return -3347228324187732317L;
    }

    public static double computeRate() {
        return 0.8640887871745008d;
    }

    public static double computeScore() {
        return 0.9904879344699385d;
    }
}
