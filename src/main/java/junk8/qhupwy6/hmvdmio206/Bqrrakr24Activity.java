/*
 * Sets its layout after one static call in onCreate; the helpers take assorted parameters but each
 * returns a constant or, for applyOffset, does nothing, sharing no state.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqrrakr24Activity extends Activity {
    public static double measureRatio(long value, double amount, boolean flag, long other) {
        return 0.19737866808991522;
    }

    public static boolean isSuppressed(long value, boolean flag) {
        return false;
    }

    public static long readDuration(float level, java.lang.String text, boolean flag) {
        return 8259484437612679665L;
    }

    public static void applyOffset(float level, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and measureRatio returns the same double for any arguments, so
        // these literals change nothing.
        measureRatio(3189724985874744594L, 0.19829524352390693, true, 5736400212804239862L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_bqrrakr24);
    }
}
