/*
 * Calls a helper that returns the same long for any double, then inflates the layout; the index
 * helper also returns a constant for any ratio and weight.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxmwvxmh41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.6565235547283521d);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_nxmwvxmh41);
    }

    public static int computeIndex(float ratio, double weight) {
        return -821464629;
    }

    public static long computeLong(double value) {
        return -538743181227474577L;
    }
}
