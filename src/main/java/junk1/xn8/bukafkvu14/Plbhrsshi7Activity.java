/*
 * Calls matchPair with two fixed strings before inflating its layout and ignores the result. Each
 * helper returns a constant, so matchPair is false even for equal strings and checkToken is true
 * for any token.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plbhrsshi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      matchPair("qbwkuqmx", "kdjglf", true);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_plbhrsshi7);
    }

  public static double scaleAmount(boolean flag3, double value) {
    return 0.874199768088847;
  }

  public static double scaleIndex(int i) {
    return 0.35935014653905806;
  }

  public static boolean matchPair(String input, String input2, boolean flag3) {
    return false;
  }

  public static boolean checkToken(boolean flag3, long aLong, String input) {
    return true;
  }
}
