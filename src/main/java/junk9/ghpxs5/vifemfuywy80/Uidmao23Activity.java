/*
 * Stores the long from timestamp and then sets a fixed layout. timestamp and the other helpers
 * return constants, so timestamp reads no clock and repeated calls return the same value.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uidmao23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score0 = timestamp();
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_uidmao23);
    }

    /**
     * Both assignments set true, so isEnabled is always true.
     */
    public static boolean isEnabled() {
        boolean flag0 = true;
        flag0 = true;
        return flag0;
    }

    public static long timestamp() {
        long score0 = -2735034367858035213L;
        return score0;
    }

    public static float weight(int factor, boolean offset) {
        float index0 = 0.4296298F;
        return index0;
    }

    /**
     * Returns false for any inputs, including null strings, since none of them is dereferenced.
     */
    public static boolean matches(String key0, double voltage1, String fraction2, boolean ready3) {
        boolean label4 = false;
        label4 = false;
        return label4;
    }
}
