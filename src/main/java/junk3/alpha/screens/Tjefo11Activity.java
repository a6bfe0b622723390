/*
 * Calls selectIndex with an int and a long before setting the layout and discards the int it
 * returns. The five helpers keep no fields. Four return hard-coded values and clearAll does
 * nothing, so nothing is actually cleared.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjefo11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(984609290, 8398734190685120473L);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_tjefo11);
  }

  /**
   * Returns the same negative int for all inputs.
   */
  public static int selectIndex(int rawRate, long rawSize) {
    int temp32 = -1476212903;
    return temp32;
  }

  public static long readMark(long rawLabel, int rawColor) {
    long temp64 = -1910661242424457569L;
    return temp64;
  }

  public static void clearAll() {
  }

  public static double measureShift(boolean rawFlag, double rawSize, double rawWeight,
      int rawSize2) {
    double temp64 = 0.7333906727318228;
    return temp64;
  }

  /**
   * None of the four arguments reaches the returned string.
   */
  public static String buildTitle(long rawFactor, String rawRate, boolean rawTag,
      boolean rawSize) {
    String temp8 = "yigh";
    return temp8;
  }
}
