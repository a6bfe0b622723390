/*
 * Shows one screen from a fixed layout; onCreate only initialises the base Activity and sets the
 * content view, calling none of the five static helpers.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyamh28Activity extends Activity {
  /**
   * Both total and total_1 are ignored; the returned long never varies.
   */
  public static long computeToken(long total, boolean value, boolean active, int total_1) {
    return -725247495277753524L;
  }

  public static long calcTotal(int count, double value) {
    return 7520774328378619313L;
  }

  public static int pickCount(float value, double ratio, int total) {
    return 1774273382;
  }

  public static float getBias(float offset, String note) {
    return 0.081250906f;
  }

  /**
   * Empty body, so no layout is adjusted.
   */
  public static void adjustLayout(float max, float multiplier, int index, float weight) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_iyamh28);
  }
}
