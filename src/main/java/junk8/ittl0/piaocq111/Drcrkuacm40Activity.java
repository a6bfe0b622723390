/*
 * Passes a stamp to a rate helper that returns the same double for every long, then inflates the
 * activity's layout.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drcrkuacm40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-36744780629932121L);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_drcrkuacm40);
    }

    public static double computeRate(long stamp) {
        return 0.9616056397635908d;
    }
}
