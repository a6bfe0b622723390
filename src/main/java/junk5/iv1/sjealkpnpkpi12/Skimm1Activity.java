/*
 * Activity that calls readDelay and then sets its layout; each helper returns a fixed value or
 * does nothing, so isActive reports true for any threshold.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skimm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay ignores its amount, and the long it returns is dropped.
        readDelay(0.1512760288287618);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_skimm1);
    }

    public static long readDelay(double amount) {
        return 1057444390555259673L;
    }

    public static void applyVisibility(boolean enabled) {
    }

    public static boolean isActive(boolean active, double threshold) {
        return true;
    }

    public static long readDuration(int limit, double seed, double min, long title) {
        return 5400581285728901425L;
    }
}
