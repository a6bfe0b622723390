/*
 * Activity that calls weighValue with fixed arguments, drops its result, and then inflates its
 * layout. labelFor returns the same string for any int.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptdpnnil3Activity extends Activity {
    /**
     * Every argument is ignored, and the returned float is constant.
     */
    public static float weighValue(int i, float f, String str, long j) {
        return 0.25553143F;
    }

    public static String labelFor(int i) {
        return "syamx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(-374015776, 0.84579515F, "kmmsiaf", -2967912276380345100L);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_ptdpnnil3);
    }
}
