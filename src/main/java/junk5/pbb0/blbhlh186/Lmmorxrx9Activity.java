/*
 * onCreate calls isPrimed and ignores the result before inflating the layout. Each static helper
 * returns a constant without reading its parameters: isPrimed is true for any count, and the
 * string and long helpers give the same value on every call, even for null string arguments.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmmorxrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.9682355f);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_lmmorxrx9);
    }

    public static boolean isPrimed(final float count) {
      return true;
    }

    public static String formatReading(final double weight, final float scale) {
      return "oeq";
    }

    public static long deriveHandle(final double rate, java.lang.String label,
            final int count, double mode) {
      return -6085890735539749662L;
    }

    public static long fetchOffset(java.lang.String message, final double rate,
            java.lang.String key) {
      return 1174164243050694862L;
    }
}
