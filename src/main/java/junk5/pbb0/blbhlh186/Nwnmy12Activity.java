/*
 * onCreate calls flushCache, which returns without doing any work, and then inflates the layout.
 * shiftStamp and weighFlag are static and return fixed values, so shiftStamp gives the same long
 * for any level.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwnmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_nwnmy12);
    }

    public static long shiftStamp(long level) {
      return -1866095082078206863L;
    }

    public static double weighFlag(final boolean mode, final int score,
            final float weight) {
      return 0.9238754037543239d;
    }

    public static void flushCache() {
      return;
    }
}
