/*
 * Shows one layout; onCreate first hands fixed weight, prefix, ratio and timestamp values to
 * composeName. notifyChange has an empty body and the other helpers each return one literal, so no
 * helper keeps state or reacts to its arguments.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xebeb12Activity extends Activity {

  public static void notifyChange(double oldValue, String key, double newValue) {
  }

  /**
   * A start past the end of text, or a null text, returns the same int.
   */
  public static int findOffset(int start, String text) {
    return -1983149619;
  }

  public static String composeName(float weight, String prefix, double ratio, long timestamp) {
    return "dijpvecrn";
  }

  public static double weighSum(double base, long first, String label, long second) {
    return 0.9409594110286904d;
  }

  public static int countMatches(long first, long second, String pattern) {
    return 708257125;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float weight = 0.9626724f;
    String prefix = "eoo";
    double ratio = 0.18087792679746306d;
    long timestamp = -4011861380180322654L;
    composeName(weight, prefix, ratio, timestamp);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_xebeb12);
  }
}
