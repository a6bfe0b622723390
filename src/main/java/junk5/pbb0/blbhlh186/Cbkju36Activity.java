/*
 * Inflates the layout in onCreate, then calls selectHint, which returns a fixed string whatever
 * offset and guard are, and drops the result.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbkju36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_cbkju36);
        selectHint(0.29129326f, true);
    }

    public static String selectHint(final float offset, final boolean guard) {
      return "jycr";
    }
}
