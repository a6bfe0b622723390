/*
 * Sets up one screen: onCreate calls updateCounter, which returns immediately without touching any
 * counter or field, and then inflates the layout. All helpers are static and stateless, each
 * boolean one answers true whatever its input, and the numeric ones return constants independent
 * of their arguments.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixbbnwwji30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter("jmx", 0.16397547140237123d, 0.7992644609090216d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_ixbbnwwji30);
    }

    public static long computeToken(final int batch, final long amount,
            java.lang.String label, float batch_size) {
      return -3848239991035944875L;
    }

    public static boolean isFlagged(final float gain) {
      return true;
    }

    public static boolean isEnabled() {
      return true;
    }

    public static void updateCounter(java.lang.String label, double level,
            double offset) {
      return;
    }

    public static double mapCoordinate(double loops, long seed, long depth,
            java.lang.String label) {
      return 0.35844472691296847d;
    }
}
