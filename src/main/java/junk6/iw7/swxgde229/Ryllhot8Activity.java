/*
 * Inflates a fixed layout, then calls paymentFee. The five payment helpers each return a literal
 * and read none of their parameters, so fees, limits and retries stay constant whatever values are
 * supplied.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryllhot8Activity extends Activity {

    /**
     * Returns a negative int even for the large negative city and state passed from onCreate.
     */
    public static int paymentFee(float addressType, long city, long state) {
        return -151217364;
    }

    public static int cardPrefix(String city, float state) {
        return 1425122825;
    }

    public static float refundRatio(boolean cardPrefix, boolean addressType, int city, float state) {
        return 0.268723F;
    }

    public static int paymentRetries() {
        return -832061953;
    }

    public static int paymentLimit(double zipCode, double city, double city2) {
        return 1425745538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_ryllhot8);
        paymentFee(0.056811094F, -8779853692430494695L, -7576288145480041778L);
    }
}
