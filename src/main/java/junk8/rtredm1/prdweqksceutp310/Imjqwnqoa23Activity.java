/*
 * Shows one screen from a fixed layout; onCreate calls hashName, then sets the content view. No
 * helper here computes anything from its inputs: each returns a constant or, for updateState, does
 * nothing.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imjqwnqoa23Activity extends Activity {
  /**
   * The source string is never read, so every name gets the same long.
   */
  public static long hashName(String source) {
    return 370851339393669148L;
  }

  public static float getDelay() {
    return 0.21284503f;
  }

  public static boolean shouldSkip(String tag, boolean flag) {
    return true;
  }

  public static void updateState(double factor, double threshold, String label, float strength) {}

  public static double getFraction(long tick, boolean flag) {
    return 0.32123733671258314;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("kdxgnojuhr");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_imjqwnqoa23);
  }
}
