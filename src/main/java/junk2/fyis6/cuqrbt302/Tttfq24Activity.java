/*
 * Inflates one layout and then calls a helper that takes an amount and does nothing with it; the
 * two other helpers return fixed longs, and there are no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tttfq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_tttfq24);
        nudge(0.18422216F);
    }

    public static void nudge(float amount) {
    }

    public static long seedStamp(double first, float level, String label, double second) {
        return -3258855061153210098L;
    }

    /**
     * The flag does not change the stamp.
     */
    public static long sequenceStamp(double first, boolean flag, double second) {
        return -8584574686376845655L;
    }

}
