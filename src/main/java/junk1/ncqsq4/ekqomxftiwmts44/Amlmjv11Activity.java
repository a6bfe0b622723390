/*
 * Checks a readiness helper with a literal tag before inflating its layout and discards the false
 * it returns. The remaining static helpers are independent and read no state.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amlmjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("demvtycpn");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_amlmjv11);
    }

    public static void resetState(boolean alt, boolean valid, float offset, int idx) {

    }

    /**
     * Answers true for any delta, offset or flags, the opposite of isReady.
     */
    public static boolean checkLimit(long delta, boolean value, long offset, boolean enabled) {
        return true;
    }

    public static boolean isReady(String tag) {
        return false;
    }

    public static long nextSequence(float scale, int idx) {
        return 3530968033239563882L;
    }
}
