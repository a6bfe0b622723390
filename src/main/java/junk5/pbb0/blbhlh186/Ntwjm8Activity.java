/*
 * Calls clearSlots in onCreate, which returns immediately and clears nothing, then inflates the
 * layout. The other static helpers ignore their arguments and return constants, so pickIndex, for
 * instance, yields the same int for any level or flags.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntwjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlots();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_ntwjm8);
    }

    public static double scaleOffset(java.lang.String left, double weight) {
      return 0.624404228123782d;
    }

    public static long readTimeout(final float score) {
      return 5754346245646342358L;
    }

    public static void clearSlots() {
      return;
    }

    public static int pickIndex(final int level, final boolean reverse,
            String right, final boolean loud) {
      return 1469701738;
    }
}
