/*
 * onCreate calls showBanner, which returns at once without using the message or flags, then
 * inflates the layout. pickVariant returns the same negative int for any index.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmxopp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("smp", false, true);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_hmxopp28);
    }

    public static int pickVariant(final float index) {
      return -1780403393;
    }

    public static void showBanner(java.lang.String message, final boolean loud,
            final boolean notify) {
      return;
    }
}
