/*
 * Shows one screen from a fixed layout; onCreate sets the content view and then calls getScore.
 * Every static helper here returns a constant and ignores any parameters.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qjyvfa39Activity extends Activity {
  public static boolean isOver(float factor, float threshold) {
    return true;
  }

  public static double getScore(int count) {
    return 0.9596464704626189;
  }

  public static String getName() {
    return "urd";
  }

  public static float getHeight() {
    return 0.21798325f;
  }

  /**
   * No averaging is done; the three floats do not affect the result.
   */
  public static double computeAverage(float ratio, float strength, float multiplier) {
    return 0.06975821273661598;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_qjyvfa39);
    getScore(1754704419);
  }
}
