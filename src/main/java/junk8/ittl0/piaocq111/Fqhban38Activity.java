/*
 * Calls a readiness check that always answers true, without acting on it, then inflates the
 * layout; the score helper returns a constant for any label and stamp.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqhban38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_fqhban38);
    }

    public static double computeScore(String label, long stamp) {
        return 0.1795634923648156d;
    }

    public static boolean isReady() {
        return true;
    }
}
