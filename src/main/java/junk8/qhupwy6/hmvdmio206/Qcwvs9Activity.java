/*
 * Calls getOffset with a fixed amount and drops the long, then sets its layout; the three helpers
 * return constants independent of their inputs.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcwvs9Activity extends Activity {
    public static long getOffset(double amount) {
        return -2579789187492774369L;
    }

    /**
     * Returns false for any value and amount.
     */
    public static boolean isHighlighted(long value, double amount) {
        return false;
    }

    public static long getLimit() {
        return -1829530056590580451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.19206662564524446);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_qcwvs9);
    }
}
