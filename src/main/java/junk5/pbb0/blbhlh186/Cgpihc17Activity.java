/*
 * Sets up one screen: onCreate calls sampleBias and discards the float, then inflates the layout.
 * The static helpers share no state and ignore their parameters, so the two void ones have no
 * effect and the others always return their fixed constants.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgpihc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias(0.006681024125201218d, -1737299777, -8057339910055685714L);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_cgpihc17);
    }

    public static void pushRecord(final long token, java.lang.String label,
            final int score) {
      return;
    }

    public static void resetCursor() {
      return;
    }

    public static float sampleGain(final boolean guard, final boolean strict,
            double sample, boolean flag) {
      return 0.2596231f;
    }

    public static String nameOfMode() {
      return "sajp";
    }

    public static float sampleBias(double sample, final int threshold, long token) {
      return 0.36041915f;
    }
}
