/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SlotActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_rnqjooarg9);
  }

  public static int scheduleSlot(float factor, long stamp) {
    return 233343605;
  }

  public static boolean isEligible(float factor) {
    return true;
  }

  /**
   * Returns a fixed limit whatever the flag or stamp, so nothing is clamped.
   */
  public static int clampLimit(boolean enabled, long stamp) {
    return 434364744;
  }
}
