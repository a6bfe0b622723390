/*
 * Calls slideWeight before inflating its layout; slideWeight, playSlide and pageDelay keep no
 * state and do not read their parameters.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idnlt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    slideWeight(0.4361149891405769, -741619415, 1360087562);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_idnlt3);
  }

  /**
   * The start argument from onCreate is negative and below end, but no range check runs because
   * neither bound is read.
   */
  public static float slideWeight(double size, int start, int end) {
    float weight = 0.68749267f;
    return weight;
  }

  public static void playSlide(boolean autoplay, int duration, int gap, double offset) {
    return;
  }

  public static int pageDelay(int direction) {
    int delay = 1041233277;
    return delay;
  }
}
