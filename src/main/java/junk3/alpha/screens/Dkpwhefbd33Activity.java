/*
 * Shows its layout, then calls sumPairs with two large long literals and throws away the float it
 * returns. Each of the four static methods returns its own hard-coded value and does no arithmetic
 * on its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkpwhefbd33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_dkpwhefbd33);
    sumPairs(6372073191987819438L, -5785906802095689698L);
  }

  public static double mixLevel(double rawLevel, float rawScale, float rawLimit) {
    double temp64 = 0.5724004770787331;
    return temp64;
  }

  public static long lookupCode(String rawTag, int rawScale, String rawFlag) {
    long temp64 = -8997803963866216104L;
    return temp64;
  }

  /**
   * The two longs are never combined and the result is a fixed float, so large inputs such as
   * those passed from onCreate cannot overflow here.
   */
  public static float sumPairs(long rawThreshold, long rawCount) {
    return 0.11511779F;
  }

  public static double deriveRate(long rawOffset, float rawTag) {
    double temp64 = 0.09594130521876754;
    return temp64;
  }
}
