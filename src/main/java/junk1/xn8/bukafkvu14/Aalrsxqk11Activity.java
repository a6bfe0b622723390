/*
 * Shows its own layout, then calls getLabel and drops the returned string; each static helper
 * returns one fixed literal regardless of input.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aalrsxqk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_aalrsxqk11);
      getLabel();
    }

  /**
   * All four parameters are ignored, so any floats, flags or a null key give the same long.
   */
  public static long computeLongFromFlags(float floatParam, boolean flag, String key, boolean flag2) {
    return 1867305581583155716L;
  }

  public static boolean isReady() {
    return true;
  }

  public static double scaleToDouble(float value) {
    return 0.945044833350241;
  }

  public static String getLabel() {
    return "ghimasovwn";
  }

  public static long computeLongFromDouble(boolean flag, double value) {
    return -4373043023804113741L;
  }
}
