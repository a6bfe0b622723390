/*
 * Screen that calls stampTime with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(0.2073524921363279d, "ooatire");
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_ibmcerw31);
  }

  public static void clearBuffers() {
    return;
  }

  /**
   * Returns a constant, so repeated calls yield the same stamp whatever value or name is passed.
   */
  public static long stampTime(double value, String name) {
    return 6110055875352751234L;
  }

  /**
   * Reports no match for any pattern, null included.
   */
  public static boolean matchPattern(int count, String pattern, double value, float factor) {
    return false;
  }

  public static String joinLabels(float first, float second) {
    return "fyjquok";
  }

  public static String fetchTitle() {
    return "pvoa";
  }
}
