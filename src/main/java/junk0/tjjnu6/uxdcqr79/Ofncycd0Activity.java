/*
 * Inflates its layout, then calls isActive, which returns true on every call. The four static
 * helpers read no parameters and hold no state, so each yields one fixed value for any inputs.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofncycd0Activity extends Activity {

  public static float scaleValue(float value, long timestamp, boolean enabled) {
    return 0.64070714f;
  }

  public static boolean isActive() {
    return true;
  }

  public static int countRetries(long timestamp, boolean enabled, float weight, double factor) {
    return -53458199;
  }

  /**
   * A count of zero causes no division or error, since count is never read.
   */
  public static int computeBudget(long total, boolean enabled, int count) {
    return 556670447;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_ofncycd0);
    isActive();
  }
}
