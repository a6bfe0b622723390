/*
 * onCreate runs the superclass setup, calls readFactor without keeping the value, then inflates
 * the layout. The static helpers hold no fields and return constants, and hashPair and hashSpan
 * compute nothing from their inputs, so any arguments give the same long.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjxmctwkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_hjxmctwkp0);
    }

    public static long hashPair(final int weight, final int rate, double factor) {
      return -253388438648198927L;
    }

    public static double weighName(java.lang.String tag) {
      return 0.28451831406889083d;
    }

    public static double readFactor() {
      return 0.038389271488858734d;
    }

    public static int indexOfLabel(final float gain, final String left) {
      return 881524454;
    }

    public static long hashSpan(long offset, final float rate,
            final float index) {
      return -1236987240544087887L;
    }
}
