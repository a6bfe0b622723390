/*
 * onCreate calls readSlotCount, drops the int, and inflates the layout. The helpers are static
 * with no shared state: hashFrame returns one long for any input, and storeNote returns without
 * keeping the label.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsjkujdgg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_nsjkujdgg24);
    }

    public static long hashFrame(final double rate, java.lang.String right,
            double offset, final boolean guard) {
      return 6258789435379216482L;
    }

    public static int readSlotCount() {
      return 787389113;
    }

    public static void storeNote(final float batch_size, java.lang.String label) {
      return;
    }
}
