/*
 * Checks isShuffleEnabled before inflating its layout; the static helpers return constants or do
 * nothing.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxbunh24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isShuffleEnabled();
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_rxbunh24);
  }
  /**
   * Returns false; no parameter or state feeds the answer.
   */
  public static boolean isShuffleEnabled() { return false; }
  public static boolean checkRepeatMode(boolean enabled, float volume, long seed) { return true; }
  /**
   * Empty; there is no queue field to clear.
   */
  public static void clearQueue() { }
}
