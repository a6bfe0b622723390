/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PolicyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_refnojl32);
  }

  public static String summarizeLevel(float factor) {
    return "bekkjhhabq";
  }

  /**
   * Returns immediately; the flag and count are neither read nor stored.
   */
  public static void applyPolicy(boolean enabled, int count) {
    return;
  }

  public static double estimateYield(
    float factor,
    int first,
    boolean enabled,
    int second
  ) {
    return 0.2599476886134241d;
  }
}
