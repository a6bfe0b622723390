/*
 * onCreate only inflates its layout; the history helpers each return a fixed value whatever
 * threshold, seed or max they get.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htkoet5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_htkoet5);
  }
  public static boolean isHistoryEnabled() { return true; }
  /**
   * Returns the same positive int even when max is zero or negative.
   */
  public static int historyCount(int max) { return 839699587; }
  public static float historyScale(double threshold, long seed) { return 0.81830657f; }
  public static String historyLabel(long seed, double threshold, int max) { return "nfso"; }
}
