/*
 * Shows one screen from a fixed layout; onCreate calls getTimestamp, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxisrh16Activity extends Activity {
  public static boolean isAllowed(double score, float padding, long timeout) {
    return true;
  }

  /**
   * Empty body; nothing is reset.
   */
  public static void resetCounter(int pageIndex, boolean value, int index) {}

  /**
   * Returns a fixed long rather than reading a clock, so repeated calls give the same value.
   */
  public static long getTimestamp() {
    return 3641811162931779655L;
  }

  public static int getIndexOf(long timeout) {
    return -65024056;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_rxisrh16);
  }
}
