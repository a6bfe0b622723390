/*
 * Inflates its layout after calling isEnabled with a fixed level, two ints and a flag. Every
 * helper returns a literal: isEnabled is always true, isValid always false, the others fixed
 * numbers, so results never vary with input.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqtdfluqb13Activity extends Activity {

  public static boolean isEnabled(float level, int first, int second, boolean flag) {
    return true;
  }

  public static double scoreRatio(float first, long count, float second) {
    return 0.5132740668300421d;
  }

  public static long readStamp() {
    return 1840777056591939960L;
  }

  public static int sumBits(double value, boolean first, boolean second) {
    return 1487590310;
  }

  /**
   * For example, isValid(0) and isValid(1) both return false.
   */
  public static boolean isValid(int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float level = 0.71516156f;
    int first = -1928693393;
    int second = 1706582963;
    boolean flag = true;
    isEnabled(level, first, second, flag);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_gqtdfluqb13);
  }
}
