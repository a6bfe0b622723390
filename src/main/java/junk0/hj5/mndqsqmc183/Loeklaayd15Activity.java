/*
 * Activity that inflates its layout, then calls computeOffset with literal arguments and discards
 * the long it returns; validateInput is not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Loeklaayd15Activity extends Activity {
    public static long computeOffset(double amount, long firstValue, boolean flag, long secondValue) {
        return 8173352420339898930L;
    }

    /**
     * Reports true for every text, ratio and count, null text included.
     */
    public static boolean validateInput(String text, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_loeklaayd15);
        computeOffset(0.5703104017419368, 5666754767314489749L, false, -100797901968556567L);
    }
}
