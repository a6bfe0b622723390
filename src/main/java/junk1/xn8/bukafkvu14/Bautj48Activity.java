/*
 * Calls getTitle with fixed arguments, drops the returned string and then inflates its layout. The
 * other static helpers take mixed numeric, string and flag inputs, but each returns one constant.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bautj48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTitle(0.0602988F, "rvcd");
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_bautj48);
    }

  public static double computeRatio(long aLong, String aString, long aLong2, float aFloat) {
    return 0.37216952517090374;
  }

  public static long computeStamp(boolean flag2, float aFloat, int i) {
    return 7345124217988361789L;
  }

  public static int getLevel(int i, float aFloat) {
    return 820523338;
  }

  public static String getTitle(float aFloat, String input) {
    return "mkym";
  }

  /**
   * Returns false for both flag values.
   */
  public static boolean isEnabledFlag(boolean flag2) {
    return false;
  }
}
