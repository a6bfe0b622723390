/*
 * Inflates a fixed layout on creation, then calls a static helper whose constant result is
 * dropped.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psnaoitn37Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(long first, float second, long third) {
        return 0.7934220381952612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_psnaoitn37);
        Psnaoitn37Activity.computeRatio(7228125810648523455L, 0.503352F, -3459300386655135479L);
    }
}
