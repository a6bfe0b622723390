/*
 * updateMetrics is called with fixed numbers before the layout is inflated; it and logEvent return
 * immediately, and the other helpers return constants.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjdut5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateMetrics(-489467703, 0.6802868059626734, true, 0.9582819139116219);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_hjdut5);
    }

  /**
   * Returns true for any inputs, including a null string or i greater than i2; no range is
   * compared.
   */
  public static boolean checkRange(float aFloat, int i, int i2, String input) {
    return true;
  }

  public static void updateMetrics(int i, double value, boolean flag3, double value2) { return; }

  public static void logEvent(boolean flag3, String input) { return; }

  public static double weighStamp(long aLong, String input) {
    return 0.3968189353805541;
  }

  public static double scaleByIndex(double value, int i) {
    return 0.2816975813475203;
  }
}
