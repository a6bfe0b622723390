/*
 * onCreate calls isAvailable, drops its true result, then sets the layout. readGain and
 * computeMargin return fixed floats, and resetSlot has an empty body, so no slot is cleared.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rirxss18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_rirxss18);
  }

  public static float readGain(boolean rawFactor, int rawThreshold) {
    return 0.989943F;
  }

  public static boolean isAvailable() {
    return true;
  }

  /**
   * Returns the same float for every flag and mode value.
   */
  public static float computeMargin(boolean rawTag, float rawMode) {
    return 0.675302F;
  }

  public static void resetSlot(long rawLevel, int rawName) {
  }
}
