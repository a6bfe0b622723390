/*
 * Sets its layout, then calls isEnabled(false) and ignores the answer. Both static helpers return
 * fixed values whatever arguments they receive.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdkwfgfax14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_cdkwfgfax14);
    isEnabled(false);
  }

  public static float scaleFactor(double rawLevel, float rawBias, float rawWeight,
      String rawName) {
    return 0.6329937F;
  }

  /**
   * Yields false for any input, so a caller passing true still gets false.
   */
  public static boolean isEnabled(boolean rawFlag) {
    return false;
  }
}
