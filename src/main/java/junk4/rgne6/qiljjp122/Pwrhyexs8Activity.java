/*
 * Activity that calls wasCancelled, which always returns false, and then inflates its layout; the
 * other helpers also return literals regardless of input.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwrhyexs8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    wasCancelled();
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_pwrhyexs8);
  }
  public static boolean wasCancelled() { return false; }
  /**
   * isSelectedIndex answers true for any int, including negative or out-of-range indexes.
   */
  public static boolean isSelectedIndex(int x) { return true; }
  public static double scoreForLabel(int x, String y) { return 0.9122260440492945; }
  /**
   * joinPair returns one fixed string; neither x nor y appears in the result, and either may be
   * null.
   */
  public static String joinPair(String x, String y) { return "bwwwooxta"; }
  public static double midpointValue() { return 0.6871390849818475; }
}
