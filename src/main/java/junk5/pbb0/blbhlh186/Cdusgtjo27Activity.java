/*
 * onCreate calls lookupDelay and throws away its result before inflating the layout. lookupDelay
 * returns the same long for any tag or depth, including a null tag.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdusgtjo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("dlq", -1524493415);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_cdusgtjo27);
    }

    public static long lookupDelay(String tag, final int depth) {
      return 6630145027420786672L;
    }
}
