/*
 * Activity that calls selectOffset before inflating its layout. isExpired returns true for every
 * checksum, and accumulateTotal and selectOffset return fixed longs, so totals never grow across
 * calls and no offset depends on the result, mask or option passed.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbjhhi47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(0.014907241f, true, false);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_mbjhhi47);
    }

    public static boolean isExpired(long checksum) {
        return true;
    }

    public static long accumulateTotal(long input, double score, float weight, float result) {
        return -1262952015585131278L;
    }

    public static long selectOffset(float result, boolean mask, boolean option) {
        return -8763552741786085986L;
    }
}
