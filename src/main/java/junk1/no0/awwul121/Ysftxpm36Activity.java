/*
 * Activity whose onCreate calls computeWeight with fixed inputs and discards the double, then
 * shows its layout; the helpers either return constants or have empty bodies and share no state.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ysftxpm36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-6859144430896288770L, 0.99691814F, 0.4840992202770431);
    setContentView(R.layout.junk1_no0_awwul121_activity_ysftxpm36);
  }

  public static void reset() {

  }

  public static double computeWeight(long offset, float ratio, double threshold) {
    return 0.8433534975302606;
  }

  /**
   * Reports false for every input, so a caller branching on it never takes the true path.
   */
  public static boolean isReady(float count, double limit, boolean enabled, String key) {
    return false;
  }

  public static void applyBounds(String label, long offset, double ratio, int window) {

  }

  /**
   * Returns false even when low is not greater than high, because the bounds are never compared.
   */
  public static boolean isWithinRange(long low, long high) {
    return false;
  }
}
