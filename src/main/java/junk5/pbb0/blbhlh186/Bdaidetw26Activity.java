/*
 * Calls tagFor during onCreate and ignores its string, then inflates the layout. tagFor and
 * toggleWeight return constants regardless of input, and flushQueue returns without doing
 * anything.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdaidetw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(6449623617048942340L, 0.46407061898059d);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_bdaidetw26);
    }

    public static String tagFor(long retry, double score) {
      return "lbmriokxng";
    }

    public static float toggleWeight(final boolean guard) {
      return 0.76225847f;
    }

    public static void flushQueue() {
      return;
    }
}
