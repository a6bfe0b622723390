/*
 * Screen that calls syncClock with fixed arguments, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ClockSyncActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    syncClock(0.47162508786723667d, 0.48675629505825935d, -2324948199004979463L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_dyvbb29);
  }

  /**
   * Returns at once without reading its arguments, so the call in onCreate changes no state.
   */
  public static void syncClock(double first, double second, long stamp) {
    return;
  }
}
