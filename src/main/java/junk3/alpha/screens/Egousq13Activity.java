/*
 * After setting its layout, onCreate passes an int, a short string and a double to pushEvent,
 * whose empty body records nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egousq13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_egousq13);
    pushEvent(-998155677, "vtc", 0.9217816233410923);
  }

  /**
   * No queue, field or listener receives the arguments.
   */
  public static void pushEvent(int rawTag, String rawMode, double rawRate) {
  }
}
