/*
 * Inflates a fixed layout, then calls isPaymentValid once and drops its answer. The four static
 * helpers return constants or return at once, and none reads an argument.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Pkvpcad8Activity
public class Pkvpcad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_pkvpcad8);
        isPaymentValid(0.36446533775492385, 0.44488039789617073, -1394628787, 2027423728);
    }

    /**
     * Returns false for every limit and offset, so no input makes it true.
     */
    public static boolean isPaymentValid(double limit, double offset, int offset2, int offset3) {
        return false;
    }

    public static double computePaymentFee(float factor, long offset, float factor2) {
        return 0.18386467299449072;
    }

    public static void logPaymentStep(float factor, long offset, int offset2, float factor2) {
        return;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readPaymentCode() {
        return -2134134742;
    }
}
