/*
 * Activity that calls withinTolerance, which returns false for every pair of floats, before
 * inflating its layout; the other helpers also ignore their inputs.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwvcja48Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    withinTolerance(0.19293606F, 0.7016264F);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_fwvcja48);
  }
  /**
   * Even equal values, such as 0.5F and 0.5F, yield false.
   */
  public static boolean withinTolerance(float x, float y) { return false; }
  /**
   * countMatches returns 1811513933 even when y and w are null or empty.
   */
  public static int countMatches(boolean x, String y, int z, String w) { return 1811513933; }
  public static boolean isIdle() { return false; }
  public static String tagForValue(double x) { return "outxwnupji"; }
}
