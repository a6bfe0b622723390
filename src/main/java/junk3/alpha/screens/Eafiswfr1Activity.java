/*
 * onCreate only inflates its layout. The three static helpers are independent of it and of each
 * other: two return constants and flushBuffer does nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eafiswfr1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_eafiswfr1);
  }

  /**
   * A null or empty string gives the same float, because the parameter is never read.
   */
  public static float rateText(String rawFactor) {
    return 0.80461866F;
  }

  public static double mapSpan(long rawName, int rawIndex) {
    double temp64 = 0.4291791118760886;
    return temp64;
  }

  public static void flushBuffer() {
  }
}
