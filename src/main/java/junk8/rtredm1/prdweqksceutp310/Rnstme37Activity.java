/*
 * Shows one screen from a fixed layout; onCreate calls getMultiplier and then sets the content
 * view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnstme37Activity extends Activity {
  /**
   * Returns false even for positive input, such as the value getMultiplier returns.
   */
  public static boolean isPositive(double multiplier) {
    return false;
  }

  public static double getMultiplier() {
    return 0.3817743018741079;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_rnstme37);
  }
}
