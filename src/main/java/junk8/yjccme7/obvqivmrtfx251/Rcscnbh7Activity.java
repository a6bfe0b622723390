/*
 * Activity that calls estimateWeight with two longs and two ints before inflating its layout; both
 * static methods return literals.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcscnbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(4154948355096681503L, -933696798, -4361833444813438122L, 1675253765);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_rcscnbh7);
    }

    /**
     * Returns one fixed long; code, text and pending are not read, so a null text is accepted.
     */
    public static long timestampOf(int code, java.lang.String text, boolean pending) {
        return 7544555357559197631L;
    }

    public static float estimateWeight(long time, int count, long other, int base) {
        return 0.8598072F;
    }
}
