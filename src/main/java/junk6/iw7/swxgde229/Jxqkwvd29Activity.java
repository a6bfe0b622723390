/*
 * Inflates a fixed layout, then calls isLocked. Each of the four static helpers returns a literal
 * regardless of input, so withdrawal checks and fees never vary and no state ties the calls
 * together.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxqkwvd29Activity extends Activity {

    public static boolean canWithdraw(double userId, String amount) {
        return false;
    }

    public static double balanceRatio(long threshold, boolean discountCode, double items) {
        return 0.588352101436012;
    }

    public static boolean isLocked(float minute) {
        return false;
    }

    /**
     * Returns the same fee even for zero or negative amounts and rates.
     */
    public static double transactionFee(int discount, double items, long amount, long rate) {
        return 0.45678861736018483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_jxqkwvd29);
        isLocked(0.55299884F);
    }
}
