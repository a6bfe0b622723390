/*
 * Calls flushBuffer, whose body is empty, before setting the layout on creation; the other static
 * helpers return fixed longs or ints regardless of the strings and numbers passed in.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihdrvofgr28Activity extends Activity {
    public static long getHoldTime() {
        return -1189147946345194322L;
    }

    public static long computeSlot(java.lang.String text, long value, int count) {
        return -1069832474616056931L;
    }

    public static void flushBuffer() {
    }

    public static int mixLevel(float level, boolean flag, int count) {
        return 1333953107;
    }

    /**
     * Neither string is read, so null arguments are accepted and the same int comes back.
     */
    public static int hashTokens(java.lang.String text, java.lang.String label, long value, int count) {
        return -1065348194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_ihdrvofgr28);
    }
}
