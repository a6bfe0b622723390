/*
 * Android activity that calls smoothFactor and then sets a fixed layout. Both helpers return a
 * constant whatever value or seconds they receive.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctdlt4Activity extends Activity {

    public static float smoothFactor(float value) {
        return 0.68776184F;
    }

    /**
     * The returned long does not scale with seconds.
     */
    public static long toMillis(float seconds) {
        return -8934387617585891741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(0.7214311F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_ctdlt4);
    }

}
