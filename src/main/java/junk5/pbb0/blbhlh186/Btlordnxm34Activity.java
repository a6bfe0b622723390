/*
 * In onCreate it calls adjustOffset, which returns straight away without reading its arguments,
 * and then inflates this screen's layout.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btlordnxm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.07467461f, false);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_btlordnxm34);
    }

    public static void adjustOffset(final float offset, final boolean reset) {
      return;
    }
}
