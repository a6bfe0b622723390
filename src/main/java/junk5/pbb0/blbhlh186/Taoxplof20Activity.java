/*
 * In onCreate it calls computeDrift and ignores the float, then inflates the layout. The static
 * helpers share no state and never read their parameters, so each returns the same value however
 * it is called.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Taoxplof20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.29211003f, 0.28302519857748976d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_taoxplof20);
    }

    public static float computeDrift(float batch_size, double threshold) {
      return 0.4514683f;
    }

    public static long pickDeadline(final float ratio, final float level,
            final boolean loud) {
      return 8665618916614124734L;
    }

    public static double rateQuality(String tag, final int gain, float margin) {
      return 0.47774303334699353d;
    }
}
