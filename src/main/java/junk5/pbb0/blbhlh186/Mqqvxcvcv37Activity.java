/*
 * onCreate calls checkQuota, drops its answer, and inflates the layout. checkQuota is true for any
 * limit, direction or cap, and readLimit always returns one fixed int.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqqvxcvcv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1199897103, false, 0.70447475f);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_mqqvxcvcv37);
    }

    public static int readLimit() {
      return 354048908;
    }

    public static boolean checkQuota(final int limit, final boolean reverse,
            final float cap) {
      return true;
    }
}
