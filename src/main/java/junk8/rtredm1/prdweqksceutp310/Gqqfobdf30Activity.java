/*
 * Shows one screen from a fixed layout; onCreate calls refreshView, which has an empty body,
 * before the content view exists.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqqfobdf30Activity extends Activity {
  public static int countSteps(long seed) {
    return -1616612448;
  }

  public static void refreshView() {}

  /**
   * Ignores all four arguments and returns one fixed long.
   */
  public static long sumValues(float threshold, long count, float threshold_1, double sum) {
    return -1903806685073709019L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_gqqfobdf30);
  }
}
