/*
 * Inflates its layout after calling hintLabel, which returns a fixed string that is discarded; the
 * four static helpers take their results from constants rather than from arguments or fields.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvmqja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintLabel();
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_vvmqja17);
    }

    /**
     * Returns the same negative long on every call, so it does not advance over time.
     */
    public static long currentEpoch() {
        return -3645466670040811690L;
    }

    public static String hintLabel() {
        return "xddigdjaxf";
    }

    public static boolean hasPending() {
        return true;
    }

    public static float estimateGain(double secondMiddlename, boolean firstMessage, long secondName, int firstYear) {
        return 0.9773135f;
    }
}
