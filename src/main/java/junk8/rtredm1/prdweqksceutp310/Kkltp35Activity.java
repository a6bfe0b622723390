/*
 * Shows one screen from a fixed layout; onCreate calls getPadding, which returns a constant float,
 * then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkltp35Activity extends Activity {
  /**
   * Returns true for any ratio and name.
   */
  public static boolean isAvailable(float ratio, String name) {
    return true;
  }

  public static float getPadding() {
    return 0.1012373f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_kkltp35);
  }
}
