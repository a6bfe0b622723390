/*
 * Shows one screen from a fixed layout; onCreate calls calculateWeight once, then sets the content
 * view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsrjrn7Activity extends Activity {
  /**
   * None of the four parameters is read; the returned float is fixed.
   */
  public static float calculateWeight(boolean flag, double factor, long seed, int count) {
    return 0.18463624f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(false, 0.8196863065965042, 3443240124990516553L, -735372);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_hsrjrn7);
  }
}
