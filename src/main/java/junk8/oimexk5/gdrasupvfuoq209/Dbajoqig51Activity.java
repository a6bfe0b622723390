/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbajoqig51Activity extends Activity {

    /**
     * Gives the same negative int for every input, so it never returns a zero count.
     */
    public static int computeBadgeCount(float factor, double value) {
        return -107833589;
    }

    public static double computeLatency(double value, boolean first, boolean second) {
        return 0.1443889442086953D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_dbajoqig51);
    }
}
