/*
 * onCreate calls scaleOffset with an int, two floats and a long, discarding the double, before
 * setting the layout. All five helpers return hard-coded values and read no argument or field, so
 * each gives the same answer on every call.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrxlps31Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(1787455658, 0.09325361F, 4950845560492030883L, 0.23370522F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_qrxlps31);
  }

  public static float getFraction() {
    return 0.21016067F;
  }

  public static long readDeadlineMs() {
    long temp64 = 1455771063074256674L;
    return temp64;
  }

  /**
   * No conversion takes place, so any factor, including zero or NaN, gives the same long.
   */
  public static long convertToTicks(float rawFactor) {
    long temp64 = 7725399495518386360L;
    return temp64;
  }

  /**
   * The two ints are not combined: pairIndex(1, 2) and pairIndex(2, 1) return the same value.
   */
  public static long pairIndex(int rawFlag, int rawTag) {
    long temp64 = -8845057834520020124L;
    return temp64;
  }

  public static double scaleOffset(int rawScore, float rawRate, long rawColor, float rawLimit) {
    double temp64 = 0.9719330251365453;
    return temp64;
  }
}
