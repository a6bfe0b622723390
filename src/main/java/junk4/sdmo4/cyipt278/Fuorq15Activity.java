/*
 * Activity that calls makeToken before inflating its layout; makeToken, gammaCurve, isPositive and
 * combineStamps each return a literal.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fuorq15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    makeToken(0.4708876187451516, true, 0.5515476F);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_fuorq15);
  }
  public static String makeToken(double x, boolean y, float z) { return "srpfhchv"; }
  public static double gammaCurve(boolean x, double y, boolean z, float w) { return 0.587603307015373; }
  /**
   * isPositive answers true for zero and for negative values as well.
   */
  public static boolean isPositive(long x) { return true; }
  /**
   * combineStamps does no arithmetic on x and y, so no long overflow can occur; the result is
   * always the same negative long.
   */
  public static long combineStamps(long x, long y) { return -6630569994166013241L; }
}
