/*
 * Shows a screen by running the platform's creation step, checking a mark whose result is dropped,
 * and inflating its layout. The static helpers return constants or do nothing.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npryxtmhd3Activity extends Activity {
    /**
     * The body is empty, so no flag is stored.
     */
    public static void resetFlag(boolean flag) {
    }

    public static long readStamp(double ratio) {
        return -835767354246582686L;
    }

    /**
     * Returns true for every stamp, flag pair and text.
     */
    public static boolean isMarked(long stamp, boolean flag, boolean other, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
isMarked(-40350029223978498L, true, true, "vtjsug");
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_npryxtmhd3);
    }

}
