/*
 * Inflates the layout in onCreate, then calls sumSlots and discards its result, so the call cannot
 * affect what is shown. The static helpers read no arguments and no state: checkWindow is always
 * false, and the numeric ones return fixed values.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcvseuux29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_jcvseuux29);
        sumSlots(0.43089676f, 0.96681315f, -913514195, 0.28572565f);
    }

    public static boolean checkWindow(final long token, final boolean ready) {
      return false;
    }

    public static long sumSlots(final float left, float end, final int level,
            final float score) {
      return 2659194605810384485L;
    }

    public static double measureShift(final boolean reverse,
            java.lang.String right, final boolean ready, boolean deep) {
      return 0.6743698702718952d;
    }
}
