/*
 * Computes settingsScale from a string, then shows its layout; the settings helpers return
 * constants regardless of input.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdsmm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settingsScale("iwlymiaopr");
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_fdsmm15);
  }
  public static String settingsKey(int intensity, long stamp) { return "lqbillu"; }
  public static float settingsScale(String weight) { return 0.07684559f; }
  public static long settingsStamp(double offset, int quality) { return -6204240262889245757L; }
  /**
   * The four doubles are never read, so out-of-range or NaN values for low, mid, high or balance
   * return the same float.
   */
  public static float settingsWeight(double low, double mid, double high, double balance) { return 0.21609145f; }
}
