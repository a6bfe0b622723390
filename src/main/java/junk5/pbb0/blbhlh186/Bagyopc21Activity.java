/*
 * Inflates its layout in onCreate, then calls weighValue and discards the result. The static
 * helpers hold no state and read none of their parameters, so each value-returning helper gives
 * the same constant on every call, and refreshState does nothing.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bagyopc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_bagyopc21);
        weighValue(5386098676823812649L);
    }

    public static int pickSlot(final boolean mode, final long window, String name) {
      return 1956423079;
    }

    public static double weighValue(long window) {
      return 0.3485130975717242d;
    }

    public static void refreshState() {
      return;
    }

    public static long readSerial() {
      return 7951885343163208832L;
    }

    public static String buildKey(final int retry, String name, boolean flag, int delay) {
      return "tct";
    }
}
