/*
 * Screen that calls computeDelay and then inflates its layout; recordTick has an empty body and
 * the other helpers return constants, so no shared state links them.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Quyasei13Activity extends Activity {
    /**
     * Answers true for any n and i, so no combination of arguments is refused.
     */
    public static boolean isAllowed(long n, int i) {
        return true;
    }

    public static void recordTick(String s, int i) {
    }

    public static double computeRadius(int i, float x, float y) {
        return 0.32841419291555196;
    }

    /**
     * The returned long stays the same for any x, s and i, including a null s.
     */
    public static long computeDelay(float x, String s, int i) {
        return 275393250753460136L;
    }

    /**
     * Returns one fixed double; the three strings are not read, so nulls cause no exception.
     */
    public static double computeRate(String s, String s2, String s3, int i) {
        return 0.6558056804780387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8218212f, "ykuokusbw", -1801929077); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_quyasei13);
    }
}
