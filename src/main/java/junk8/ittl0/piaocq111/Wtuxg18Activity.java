/*
 * Runs an expiry check before setting its layout. The check returns false for every timestamp, and
 * the weight helper returns a fixed double.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtuxg18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isExpired(-1051984682583725083L);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_wtuxg18);
    }

    public static boolean isExpired(long now) {
        return false;
    }

    public static double sumWeights(double a, float b, long c) {
        return 0.004472656058680968;
    }
}
