/*
 * Activity that calls computeIndex with literal arguments and then shows its layout. The static
 * helpers share nothing, and each returns a single fixed value. So computeIndex, sumTotal and
 * rateQuality produce identical results for any step, seed, offset or flag.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slikpapjw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.19936341F, -3365310545376166586L, 0.026025483577094333);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_slikpapjw27);
    }

    public static int computeIndex(float step, long seed, double prefix) {
        return -590415751;
    }

    public static long sumTotal(int prefix, boolean seed, double value) {
        return -3121315552501826509L;
    }

    public static double rateQuality(int offset, long base, boolean prefix) {
        return 0.8278962728431272;
    }
}
