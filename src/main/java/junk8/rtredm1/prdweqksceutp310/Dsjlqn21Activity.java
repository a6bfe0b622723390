/*
 * Shows one screen from a fixed layout; onCreate calls deriveSeed and then sets the content view.
 * Each static helper returns a constant, so its arguments never change the outcome.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsjlqn21Activity extends Activity {
  public static String buildHeading(float multiplier) {
    return "nqrbw";
  }

  public static long deriveSeed(boolean visible, int total, String note) {
    return -1346667604402381821L;
  }

  public static String buildTag(double rate, boolean enabled, int total, double threshold) {
    return "yer";
  }

  /**
   * Returns false whatever multiplier, stamp and rate are.
   */
  public static boolean isActive(float multiplier, long stamp, double rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(true, 1881792549, "aigfossl");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_dsjlqn21);
  }
}
