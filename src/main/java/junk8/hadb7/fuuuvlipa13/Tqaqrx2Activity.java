/*
 * Inflates the layout first, then calls a static helper whose fixed result is discarded; both
 * helpers return constants and read none of their parameters.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqaqrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_tqaqrx2);
        // Running after setContentView changes nothing, because the helper touches no view.
        computeLong(0.8604545f);
    }

    public static double computeDouble(long stamp, double weight, double limit) {
        return 0.6241316849906244d;
    }

    public static long computeLong(float ratio) {
        return 3970973884158520945L;
    }
}
