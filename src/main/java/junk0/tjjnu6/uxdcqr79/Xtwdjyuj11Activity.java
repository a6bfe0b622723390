/*
 * Shows one layout after passing a fixed value, two ints and a label to recordSample. recordSample
 * has an empty body, so nothing is recorded; the other helpers return literals, keeping results
 * independent of call order.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtwdjyuj11Activity extends Activity {

  public static int pickCount(long total, int limit) {
    return -203853513;
  }

  /**
   * Example: rateFor(1, 2, 3) and rateFor(0, 0, 0) return the same double.
   */
  public static double rateFor(int first, int second, int third) {
    return 0.09573932517157746d;
  }

  public static String readTag() {
    return "nlrt";
  }

  public static void recordSample(double value, int first, int second, String label) {
  }

  public static double weighValue(int first, String firstLabel, int second, String secondLabel) {
    return 0.22923430038199422d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double value = 0.09410270080510741d;
    int first = 1235000175;
    int second = -454030565;
    String label = "hxvsb";
    recordSample(value, first, second, label);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_xtwdjyuj11);
  }
}
