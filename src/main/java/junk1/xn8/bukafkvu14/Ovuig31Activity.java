/*
 * applyLimit is called and returns without effect, then the layout is inflated. The remaining
 * helpers return fixed values, so isExpired is false and getTimeout negative for every input.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovuig31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLimit(0.96316636F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ovuig31);
    }

  public static double scaleLimit(float floatVar) {
    return 0.864029139158611;
  }

  /**
   * Nothing is computed from the inputs; any long, flag, int and float give one int.
   */
  public static int getBucket(long aLong, boolean flag2, int i, float aFloat) {
    return 1739612778;
  }

  public static void applyLimit(float floatVar) { return; }

  public static long getTimeout(boolean flag2) {
    return -8541884387903353411L;
  }

  public static boolean isExpired(float aFloat) {
    return false;
  }
}
