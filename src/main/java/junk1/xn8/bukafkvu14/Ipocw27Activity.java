/*
 * Calls isAllowed before inflating the layout and ignores the boolean. All helpers return
 * literals, so isAllowed is false and isPending true for every input.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipocw27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(false, -457795400, 0.7178432F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ipocw27);
    }

  public static float getFraction(double value) {
    return 0.46601504F;
  }

  /**
   * The string and numbers are never read, so null input is accepted.
   */
  public static float getDensity(int i, int i2, double value, String input) {
    return 0.053344607F;
  }

  public static boolean isAllowed(boolean flag2, int i, float aFloat) {
    return false;
  }

  public static boolean isPending(double value, boolean flag2, int i) {
    return true;
  }

  public static boolean isFinished() {
    return true;
  }
}
