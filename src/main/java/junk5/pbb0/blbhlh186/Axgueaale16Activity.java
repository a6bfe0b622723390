/*
 * Builds one screen: onCreate runs the superclass setup, calls resolveCode and ignores what it
 * returns, then inflates the layout. The static helpers share no fields and each returns a
 * constant or nothing, so callers may invoke them in any order.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axgueaale16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.42180115f, true, -9158124792523782149L);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_axgueaale16);
    }

    public static float estimateFactor(final int score, String left, java.lang.String right,
            double depth) {
      return 0.6705849f;
    }

    public static String describeLevel(final float depth) {
      return "svxfy";
    }

    public static void logMessage(final double batch,
            java.lang.String label, java.lang.String message) {
      return;
    }

    public static int resolveCode(boolean flag, final float scale, final boolean guard,
            final long token) {
      return 214479830;
    }
}
