/*
 * Activity whose onCreate calls super.onCreate and inflates its layout and nothing else; the five
 * static helpers sit outside the lifecycle and each returns a fixed literal whatever its
 * arguments.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alshqhq3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_alshqhq3);
  }
  public static String labelForState(long x, boolean y) { return "swuqwn"; }
  public static String describeItem(String x) { return "jthkq"; }
  /**
   * nextSeedValue returns the same negative long for both true and false, so its result never
   * varies.
   */
  public static long nextSeedValue(boolean x) { return -6595710784007038957L; }
  public static float pickOpacity(boolean x, int y, int z, String w) { return 0.49151123F; }
  public static float estimateLoad(int x, float y, String z, int w) { return 0.6733868F; }
}
