/*
 * Activity that calls a static rate method with fixed start, rate and end values during creation,
 * then inflates its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyuvxetw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3972030114105082292L, 0.3100791649406369, 2303458702968579393L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_qyuvxetw41);
    }

    /**
     * Returns one fixed double, so start need not precede end.
     */
    public static double estimateRate(long start, double rate, long end) {
        return 0.7490262580772431;
    }

    public static void toggleFlag(boolean flag) {
    }
}
