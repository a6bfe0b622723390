/*
 * Screen that calls formatRange with fixed arguments, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeFormatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRange(1666208142, -1171701995, 0.64945024f);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_oquhvg48);
  }

  public static int hashBucket(long stamp) {
    return 1105669667;
  }

  public static float selectFactor(boolean enabled) {
    return 0.8514971f;
  }

  public static float blendRatio(float first, float second) {
    return 0.50249135f;
  }

  /**
   * Returns the same weight for any text, whether null or unparsable.
   */
  public static float parseWeight(String text) {
    return 0.7739857f;
  }

  /**
   * Returns a constant string; start, end and factor are never formatted, so a start above end, as
   * onCreate passes, raises no error.
   */
  public static String formatRange(int start, int end, float factor) {
    return "vprq";
  }
}
