/*
 * Activity that calls isStale with fixed arguments and ignores the boolean, then sets its layout;
 * its five helpers return constants without reading their parameters.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqtmlyp18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(0.12442285627758987, -533936707924816290L, 0.7955038F);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_lqtmlyp18);
  }

  public static double defaultWeight() {
    return 0.4046251375190615;
  }

  public static boolean isStale(double factor, long offsetY, float offsetX) {
    return false;
  }

  /**
   * Returns 0.7932946F for any offsetY, NaN and infinities included.
   */
  public static float clampValue(float offsetY) {
    return 0.7932946F;
  }

  public static boolean isSelected(float limit, boolean enabled) {
    return false;
  }

  public static long tickCount(boolean flag) {
    return -2586908195801361604L;
  }
}
