package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Before inflating its layout, onCreate calls verifyFlag with two literal values and drops the
 * boolean result. Every static helper returns a fixed constant or does nothing, whatever its
 * inputs.
 */
public class Atwkgnxw36Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but verifyFlag only returns false, so its position has no
    // visible effect on the screen.
    verifyFlag(0.24514925F, 0.21931551933658489);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_atwkgnxw36);
  }

  public static void clearCache() {
  }

  public static double measureRatio(float rawWeight) {
    double temp64 = 0.6850130598087907;
    return temp64;
  }

  public static boolean verifyFlag(float rawBias, double rawBias2) {
    return false;
  }

  public static float calculateWeight(boolean rawFlag, double rawWeight, int rawCount,
      float rawBias) {
    return 0.4036988F;
  }
}
