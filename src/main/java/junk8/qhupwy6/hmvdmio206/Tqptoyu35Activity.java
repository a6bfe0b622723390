/*
 * Calls sumScores and discards its int before setting the layout; sumScores adds nothing up,
 * returning one literal, and resetState has an empty body.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqptoyu35Activity extends Activity {
    /**
     * The result does not depend on any of its inputs.
     */
    public static int sumScores(int count, double amount, double factor) {
        return 532634539;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScores(-1453121564, 0.9146947504487873, 0.14069153418995228);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_tqptoyu35);
    }
}
