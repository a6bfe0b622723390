/*
 * Inflates its layout, then calls startExport; the export helpers return fixed values and
 * startExport does nothing.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isfscgep12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_isfscgep12);
    startExport(79374510);
  }
  /**
   * Returns the same string for any cloud flag, max, prefix or seed.
   */
  public static String exportName(boolean cloud, double max, String prefix, long seed) { return "buohdf"; }
  public static double exportScore(String name, String host, float progress, float mix) { return 0.12257805259931054; }
  /**
   * Empty body: the retry count is ignored and no export starts.
   */
  public static void startExport(int retries) { }
  public static double exportRatio(double min, long seed) { return 0.19072323273292224; }
}
