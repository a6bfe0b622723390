/*
 * Shows one screen from a fixed layout; onCreate calls calculateIndex, which ignores its arguments
 * and returns a constant, before setting the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdoubsk24Activity extends Activity {
  /**
   * Empty body; calling it has no effect.
   */
  public static void refresh() {}

  public static int calculateIndex(double rate, String input, float score) {
    return 844981096;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateIndex(0.15846902767605153, "toyxo", 0.8289213f);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_cdoubsk24);
  }
}
