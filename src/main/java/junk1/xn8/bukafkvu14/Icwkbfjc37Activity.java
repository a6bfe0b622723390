/*
 * Calls getPriority before inflating the layout and ignores the int. Every helper returns a
 * literal, so getWeight gives the same float for both flags.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icwkbfjc37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getPriority(true, 0.28060448F, "routomr");
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_icwkbfjc37);
    }

  public static int getScore(boolean flag, double value, double value2) {
    return -1397622029;
  }

  public static float getDefaultWeight() {
    return 0.8176864F;
  }

  public static float getWeight(boolean flag) {
    return 0.20346755F;
  }

  /**
   * The input is never read, so any string, or null, maps to one long.
   */
  public static long hashLabel(String input) {
    return 8094938352642709014L;
  }

  public static int getPriority(boolean flag, float aFloat, String input) {
    return 33604906;
  }
}
