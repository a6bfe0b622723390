/*
 * Activity that calls checkRange and then inflates its layout. checkRange returns true for every
 * checksum, option, weight and flag, including the values onCreate passes; readThreshold and
 * sumDuration return fixed values without reading any argument.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksjbpdmrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1973596495162490935L, -3755766562158185009L, 0.48963995790477d, false);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_ksjbpdmrs17);
    }

    public static boolean checkRange(long checksum, long option, double weight, boolean limit) {
        return true;
    }

    public static float readThreshold() {
        return 0.5417969f;
    }

    public static long sumDuration(String total, float limit, double value, long signal) {
        return -8375835049791448537L;
    }
}
