/*
 * Activity that calls matchesRule, which returns false for any input, and then inflates its
 * layout; the other four helpers also return constants.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvvkkglhi8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    matchesRule(0.75082356F, "lhumtvp", 6252480503425402500L);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_bvvkkglhi8);
  }
  public static boolean matchesRule(float x, String y, long z) { return false; }
  /**
   * clampIndex returns -23284193 whatever bounds are given, so the result is negative even when w
   * is non-negative.
   */
  public static int clampIndex(double x, long y, double z, int w) { return -23284193; }
  public static int rankScore(float x, boolean y, double z) { return -1330839470; }
  /**
   * Adding more than 761820362 to this 1385663285 overflows int, since Integer.MAX_VALUE is
   * 2147483647.
   */
  public static int defaultLimit() { return 1385663285; }
  public static boolean allowsSync(float x, double y, float z, long w) { return true; }
}
