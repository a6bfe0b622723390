/*
 * Inflates one layout after calling quantize with a fixed value, step, scale and offset. The five
 * static helpers read none of their parameters and each returns a literal, so isMatch is false and
 * quantize gives one int for any input.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjrfywww22Activity extends Activity {

  public static float scaleSample(float sample, double factor) {
    return 0.47883695f;
  }

  public static boolean isMatch(boolean strict, String text, double threshold) {
    return false;
  }

  /**
   * A zero step causes no division error, since step is never read.
   */
  public static int quantize(long value, double step, float scale, double offset) {
    return -1627032000;
  }

  public static double readRatioBase() {
    return 0.7596183788184322d;
  }

  public static String labelFor(long id) {
    return "pfkjhnhvb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long value = 2408120768964441665L;
    double step = 0.7476598629951953d;
    float scale = 0.46435267f;
    double offset = 0.12959013900243888d;
    quantize(value, step, scale, offset);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_xjrfywww22);
  }
}
