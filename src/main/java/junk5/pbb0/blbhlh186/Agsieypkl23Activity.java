/*
 * Inflates this screen's layout in onCreate after calling checkPair and discarding its answer. The
 * static helpers keep no state: each either returns at once or hands back a fixed value, so their
 * arguments never change the outcome.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agsieypkl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("nnyo", "elkqwhqm", 0.9068994159444946d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_agsieypkl23);
    }

    public static void applyBounds(long start, int count, java.lang.String label,
            long span) {
      return;
    }

    public static double measureHeight() {
      return 0.32833528276675306d;
    }

    public static boolean checkPair(String left, String right, double ratio) {
      return false;
    }

    public static int countItems(final float scale) {
      return -1662306681;
    }
}
