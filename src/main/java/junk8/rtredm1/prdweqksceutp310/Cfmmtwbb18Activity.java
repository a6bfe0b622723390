/*
 * Shows one screen from a fixed layout; onCreate calls computeRate before setting the content
 * view. Both static helpers return constants regardless of input.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfmmtwbb18Activity extends Activity {
  public static double computeRate(float value, String note, boolean enabled) {
    return 0.9408443133353963;
  }

  /**
   * Neither active nor strength affects the returned float.
   */
  public static float scaleValue(boolean active, float strength) {
    return 0.031153917f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.39765602f, "weineudgf", false);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_cfmmtwbb18);
  }
}
