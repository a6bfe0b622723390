package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkkvwj20Activity extends Activity {

  public static double computeMean(double mod, double cubicDelay) {
    return 0.22152004699107286;
  }

  /**
   * Returns a fixed double; the variance is not derived from its inputs.
   */
  public static double computeVariance(double testSumArray, long now) {
    return 0.1889448934018676;
  }

  public static float computeTrend(float telStr, double txtTermsOfService) {
    return 0.46697742f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTrend(0.62783116f, 0.6310889682817947);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_pkkvwj20);
  }
}
