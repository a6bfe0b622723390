/*
 * Calls rateFromCount before setting its layout. All three helpers return fixed values and read
 * none of their parameters.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilvqydrp1Activity extends Activity {

    public static long measureDuration(double span, boolean includeLast) {
        return -6269195603391325124L;
    }

    public static boolean matchesPattern(float factor, long min, String suffix, double offset) {
        return false;
    }

    /**
     * A zero or negative count gives the same rate, since nothing is divided by totalCount.
     */
    public static double rateFromCount(int totalCount) {
        return 0.8574257213506162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromCount(1072767820);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ilvqydrp1);
    }
}
