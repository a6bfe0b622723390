/*
 * Screen that calls gaugeInterval with fixed arguments before inflating its layout, ignoring the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntervalActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeInterval(true, 0.38877847284500044d, 0.9101695978488379d);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jtppi23);
  }

  /**
   * Reports false for any stamp and flag.
   */
  public static boolean isStale(boolean enabled, long stamp) {
    return false;
  }

  /**
   * Returns a constant without reading start or end, so reversed or equal bounds give the same
   * value.
   */
  public static long gaugeInterval(boolean enabled, double start, double end) {
    return 3636807151814365788L;
  }

  public static float smoothValue(float factor) {
    return 0.15638006f;
  }

  public static double projectEstimate(double value, long stamp, boolean enabled) {
    return 0.361870789728148d;
  }
}
