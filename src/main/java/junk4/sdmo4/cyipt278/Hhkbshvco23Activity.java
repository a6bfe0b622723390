/*
 * Activity that calls slotDuration before inflating its layout; its four value helpers return
 * literals and refreshCache has an empty body, so call order among them does not matter.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhkbshvco23Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    slotDuration(true, 1813752689, 0.07913038360954305);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_hhkbshvco23);
  }
  public static long slotDuration(boolean x, int y, double z) { return 2294328824757491675L; }
  /**
   * meanLatency returns 0.967892039972308 for any x, zero included.
   */
  public static double meanLatency(long x) { return 0.967892039972308; }
  /**
   * toggleMode flips nothing: toggleMode(toggleMode(x)) returns 1939345235, not x.
   */
  public static int toggleMode(int x) { return 1939345235; }
  public static double windowAverage(String x, long y, int z, float w) { return 0.7085452253686098; }
  public static void refreshCache() { }
}
