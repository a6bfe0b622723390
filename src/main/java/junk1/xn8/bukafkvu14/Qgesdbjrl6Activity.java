/*
 * Inflates its layout and then calls getCapacity, discarding its negative int. The other getters
 * and isLocked return constants, and adjustLevel returns at once without changing any level.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgesdbjrl6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_qgesdbjrl6);
      getCapacity();
    }

  public static float getRate() {
    return 0.795314F;
  }

  public static long getDuration() {
    return -3698655229757993951L;
  }

  public static int getCapacity() {
    return -1326533315;
  }

  public static boolean isLocked() {
    return false;
  }

  public static void adjustLevel(int intNum, float aFloat, int i2) { return; }
}
