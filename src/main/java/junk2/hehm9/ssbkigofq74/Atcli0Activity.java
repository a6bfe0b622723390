/*
 * Screen whose onCreate calls calculateToken once and then inflates its layout. The other static
 * helpers each return one fixed value or do nothing, and they share no state.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atcli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken(-1807708410, 0.996035707617285);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_atcli0);
    }

    /**
     * Result does not depend on seed or factor: the call from onCreate with -1807708410 and
     * 0.996035707617285 still yields -1431176639697638924L.
     */
    public static long calculateToken(int seed, double factor) {
        return -1431176639697638924L;
    }

    public static void logEvent(String tag, int code, long time) {
    }

    public static long fetchTimestamp() {
        return 6570662545007697298L;
    }

    public static int computeCode(long start, double factor, long end) {
        return 1949403336;
    }

    public static boolean validateFlag(long value, boolean flag) {
        return true;
    }
}
