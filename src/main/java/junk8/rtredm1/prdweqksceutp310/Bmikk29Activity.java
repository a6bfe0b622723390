/*
 * Shows one screen from a fixed layout resource; onCreate calls formatLabel, which yields a fixed
 * string, before setting the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmikk29Activity extends Activity {
  public static String formatLabel(float score, int total) {
    return "bsp";
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void reset() {}

  public static float getWeight() {
    return 0.6214988f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.9115573f, 36242895);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_bmikk29);
  }
}
