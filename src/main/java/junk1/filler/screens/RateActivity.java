/*
 * Screen that inflates its layout and then calls deriveRate, ignoring what it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_dhbqva43);
    deriveRate(true, false);
  }

  public static int sumBuckets(
    double value,
    int first,
    boolean enabled,
    int second
  ) {
    return 438808562;
  }

  /**
   * Gives the same double for all four combinations of the two flags.
   */
  public static double deriveRate(boolean enabled, boolean visible) {
    return 0.42205889094993887d;
  }
}
