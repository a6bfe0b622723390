/*
 * Activity that calls isAligned with two literal doubles before setting its layout and drops the
 * true it returns.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybvryhh34Activity extends Activity {
    public static float pickGain(long value, String text, boolean flag, double amount) {
        return 0.1975779F;
    }

    /**
     * Reports true for any pair, even NaN or far-apart values.
     */
    public static boolean isAligned(double firstAmount, double secondAmount) {
        return true;
    }

    /**
     * Gives the same double for both flag values.
     */
    public static double readOffsetRatio(boolean flag) {
        return 0.23760601123259828;
    }

    public static double readWeight(boolean flag) {
        return 0.9695056806621705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.3660263456936146, 0.7087368088323528);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ybvryhh34);
    }
}
