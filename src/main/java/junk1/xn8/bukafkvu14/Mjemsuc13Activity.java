/*
 * Inflates the layout and then calls getAlpha, discarding the float. computeTicket, getAlpha and
 * isAccepted each return the same value whatever flags or string they get.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjemsuc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_mjemsuc13);
      getAlpha(true);
    }

  public static long computeTicket(boolean flag, boolean flag2) {
    return 7927161278848459183L;
  }

  public static float getAlpha(boolean flag2) {
    return 0.9417803F;
  }

  public static boolean isAccepted(boolean flag2, String input) {
    return false;
  }
}
