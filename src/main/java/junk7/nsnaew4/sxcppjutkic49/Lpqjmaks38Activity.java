/*
 * Displays one fixed layout; onCreate first calls computeToken and drops its result, so the call
 * has no effect on the screen.
 */
package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpqjmaks38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5532482f, -839992085);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_lpqjmaks38);
    }

    /**
     * Returns the same long for any factor and seed.
     */
    public static long computeToken(float factor, int seed) {
        long result = 371229938377844891L;
        return result;
    }
}
