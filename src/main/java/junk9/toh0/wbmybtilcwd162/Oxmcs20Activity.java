/*
 * Sets the layout, then calls computeRadius with constant arguments and discards the float; the
 * threshold check answers true for any double and float.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxmcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_oxmcs20);
        computeRadius(1063681260583292578L, -1794279700, 1482966978, 0.9219365F);
    }

    public static boolean checkThreshold(double d, float f) { return true; }
    /**
     * The long, both ints and the float are not read, so the radius never varies between calls.
     */
    public static float computeRadius(long v, int n1, int n2, float f) { return 0.7369529F; }
}
