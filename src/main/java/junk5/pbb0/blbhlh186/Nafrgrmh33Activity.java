/*
 * In onCreate it calls joinLabel and discards the string, then inflates the layout. The static
 * helpers keep no state and never read their parameters, so joinLabel does not combine left and
 * right, and the two float helpers return fixed values.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nafrgrmh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("kquti", "nyl", -5328421615097233727L);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_nafrgrmh33);
    }

    public static String joinLabel(final String left, String right, long level) {
      return "tgehb";
    }

    public static float scaleFactor(final long threshold, final double count,
            final int level, final int margin) {
      return 0.9606564f;
    }

    public static float blendWeight(double depth, final float gain,
            final float margin) {
      return 0.79714006f;
    }
}
