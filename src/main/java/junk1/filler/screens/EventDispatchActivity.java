/*
 * Screen that calls dispatchEvent with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventDispatchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(0.4128388100026441d, -7061390147654022444L, 41427047439431194L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_coibo28);
  }

  /**
   * Returns immediately; neither this nor flushBuffer reads its parameters, so the values passed
   * from onCreate change nothing.
   */
  public static void dispatchEvent(
    double value,
    long start,
    long end
  ) {
    return;
  }

  public static void flushBuffer(boolean enabled, double value, int count) {
    return;
  }
}
