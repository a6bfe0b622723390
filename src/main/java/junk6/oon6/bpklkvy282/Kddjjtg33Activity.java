/*
 * Calls applyThreshold once before inflating the layout; the helpers share no state with the
 * screen.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kddjjtg33Activity extends Activity {

    public static int countRetries(String name, boolean flag) { return -1886085431; }
    /**
     * The body is empty, so no threshold is stored and later calls see nothing from earlier ones.
     */
    public static void applyThreshold(float limit) { }
    /**
     * Returns the same short string each time.
     */
    public static String greetingText() { return "wuv"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.53127307F);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_kddjjtg33);
    }
}
