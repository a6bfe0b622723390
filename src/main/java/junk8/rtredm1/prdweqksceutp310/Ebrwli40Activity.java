/*
 * Shows one screen from a fixed layout; onCreate only initialises the base Activity and sets the
 * content view, calling none of the static helpers.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebrwli40Activity extends Activity {
  /**
   * Returns the same int for every score and baseline pair.
   */
  public static int compareScore(float score, float baseline) {
    return -215240429;
  }

  public static double getOffset() {
    return 0.16217450268068656;
  }

  public static int selectIndex(double amount, float multiplier, boolean visible) {
    return 147989425;
  }

  public static void doNothing() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_ebrwli40);
  }
}
