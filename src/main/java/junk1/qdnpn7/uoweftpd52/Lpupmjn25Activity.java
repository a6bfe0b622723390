/*
 * Activity that calls baseLevel and drops its float, then sets its layout; each of the four
 * helpers returns a fixed value whatever it is given.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpupmjn25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseLevel();
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_lpupmjn25);
  }

  public static float baseLevel() {
    return 0.48481357F;
  }

  public static String buildLabel(int base, long bias, boolean window, float threshold) {
    return "bid";
  }

  public static float readRatio(String label) {
    return 0.09602004F;
  }

  /**
   * The result does not depend on label or bias, so equal and differing inputs yield the same
   * stamp.
   */
  public static long deriveStamp(String label, long bias) {
    return 691820545414081492L;
  }
}
