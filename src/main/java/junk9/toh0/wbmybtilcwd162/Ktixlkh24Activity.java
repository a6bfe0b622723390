/*
 * Calls computeAngle before inflating its layout and discards the returned double; the remaining
 * helpers are stateless and either empty or constant.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktixlkh24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAngle(0.34530344332366325);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_ktixlkh24);
    }

    public static double computeAngle(double d) { return 0.6855860269865052; }
    /**
     * Does not touch s, so null input is accepted and yields the usual literal.
     */
    public static String buildAlias(String s) { return "ptrog"; }
    /**
     * Empty body; the value passed in is not used to wait or schedule anything.
     */
    public static void applyDelay(long v) {}
    public static String buildNote(float f, int n) { return "rfbn"; }
}
