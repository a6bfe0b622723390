/*
 * onCreate calls readOffset and discards the long, then inflates this screen's layout. Every
 * helper is static, keeps no state and returns a constant, so clampGrade clamps nothing and
 * mergeSpan does not combine level and level1, and results never vary with input.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pepjonp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("jdwxojxc");
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_pepjonp14);
    }

    public static float clampGrade(final int scale, final long left) {
      return 0.7531274f;
    }

    public static double scaleEdge(final double count, long limit) {
      return 0.9666253062110484d;
    }

    public static long readOffset(java.lang.String right) {
      return 2019088300323200640L;
    }

    public static long mergeSpan(java.lang.String tag, final boolean guard,
            long level, long level1) {
      return 2865434427142748244L;
    }

    public static float readGrade() {
      return 0.7972429f;
    }
}
