/*
 * Inflates its layout in onCreate and then calls labelForIndex, whose result is dropped. Both
 * static helpers return fixed values no matter what is passed in.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aumhcq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_aumhcq22);
        labelForIndex(235298418);
    }

    public static String labelForIndex(final int index) {
      return "ggrikqvlf";
    }

    public static long deriveStamp(final double amount, final int index) {
      return 6263452472959542661L;
    }
}
