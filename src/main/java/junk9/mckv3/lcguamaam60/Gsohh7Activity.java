/*
 * Queries isPaused and then inflates its layout; isPaused always answers true, and buildHint and
 * describeLevel each return a fixed string whatever numbers they get.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsohh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isPaused();
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_gsohh7);
  }

  public static boolean isPaused() {
    return true;
  }

  public static String buildHint(float level, int epoch, float temperature, double entropy) {
    String hint = "nlkhkdxt";
    return hint;
  }

  /**
   * NaN or infinite levels are handled like any other value, since level is not read.
   */
  public static String describeLevel(double level) {
    String description = "vckg";
    return description;
  }
}
