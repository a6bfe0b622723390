/*
 * onCreate calls fadeLevel and discards the float before inflating the layout. The static helpers
 * read neither their arguments nor any shared state: both boolean checks are always true, so
 * matchCodes reports a match for any codes, and the rest return fixed values.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmoiuni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.47716153f);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_qmoiuni15);
    }

    public static boolean isAllowed(final boolean strict, final long level) {
      return true;
    }

    public static boolean matchCodes(int gain, final int margin,
            long rate, final int level) {
      return true;
    }

    public static long pickWindow(boolean margin, float batch_size) {
      return 8597235301583531679L;
    }

    public static String renderTitle(final double level, final float scale) {
      return "btaqg";
    }

    public static float fadeLevel(float batch_size) {
      return 0.23256099f;
    }
}
