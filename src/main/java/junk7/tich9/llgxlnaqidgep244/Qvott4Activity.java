/*
 * Activity that, when created, calls a static helper and ignores its result, then inflates its own
 * layout; the helper returns one fixed int whatever arguments it gets.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvott4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8001530961747307, 6397130746202774363L, true);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_qvott4);
    }

    /**
     * Every input gives the same constant, so callers cannot tell arguments apart by the result.
     */
    public static int computeChecksum(double target, long remainingStr, boolean statuses) {
        return 1117549048;
    }
}
