/*
 * Activity that calls normalize with fixed arguments and discards the result before setting its
 * layout; each static helper returns a constant and ignores all of its parameters.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aktkhidao28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalize(false, 0.7480437819036129);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_aktkhidao28);
  }

  public static double normalize(boolean enabled, double threshold) {
    return 0.013802365384328996;
  }

  public static double scoreOf(int weight, float ratio, String prefix, boolean active) {
    return 0.7055864624364248;
  }

  /**
   * Yields true for any score, including zero, negative values and NaN.
   */
  public static boolean isPositive(double score) {
    return true;
  }

  public static float baseRatio() {
    return 0.67380184F;
  }

  /**
   * Returns the same negative long whatever base, prefix or active are.
   */
  public static long stampTime(float base, String prefix, boolean active) {
    return -3368669155441075863L;
  }
}
