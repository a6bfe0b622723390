/*
 * Passes two stamps, a weight and a limit to an update helper with an empty body, then inflates
 * the layout; the activity check returns false for any weight.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gettlv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyUpdate(-2084821281878326833L, 0.14723614493079018d, 1081397181976760350L, 7969514305645158663L);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_gettlv14);
    }

    public static void applyUpdate(long stamp, double weight, long stamp2, long limit) {
    }

    public static boolean isActive(double weight) {
        return false;
    }
}
