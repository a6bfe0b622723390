/*
 * Inflates its layout when the activity starts and then calls a static helper. All three helpers
 * return fixed constants, whatever arguments they get.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwixepd27Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_qwixepd27);

        // This call comes after setContentView. The helper reads no views, so moving it would not
        // change the screen.
        scaleOffset(0.9360637F, -4760326985817854728L);
    }

    public static float scaleOffset(float factor, long seed) {
        return 0.033534646F;
    }

    public static int computeChecksum(String input, String salt) {
        return -2010466688;
    }

    public static long readTimestamp(int offset, String format) {
        return 5377858173630741000L;
    }
}
