/*
 * Sets its layout, then calls getSlot and discards the int. getSlot, isVisibleFlag and
 * scaleWeighted each return a fixed value no matter what they are passed.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exvcrmli18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_exvcrmli18);
      getSlot(5309770701388950466L);
    }

  public static int getSlot(long aLong) {
    return 1846115703;
  }

  public static boolean isVisibleFlag(int i, boolean flag2) {
    return false;
  }

  public static double scaleWeighted(double value, boolean flag2, int i) {
    return 0.40980453552064855;
  }
}
