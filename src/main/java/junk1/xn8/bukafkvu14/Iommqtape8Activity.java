/*
 * isRequested is called and its false result dropped before the layout is inflated. Each helper
 * returns a fixed value, and recordEntry returns without storing anything.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iommqtape8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isRequested(0.8032419606670501);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_iommqtape8);
    }

  /**
   * Returns one negative long for any double and float, including NaN.
   */
  public static long computeDeadline(double value, float aFloat) {
    return -5738615025113509194L;
  }

  public static boolean isRequested(double value) {
    return false;
  }

  public static boolean isEligible(float aFloat) {
    return true;
  }

  public static void recordEntry(boolean flag2, int i, String input) { return; }

  public static boolean isDirty() {
    return false;
  }
}
