/*
 * onCreate calls readBaseline before setting the layout and discards its float. estimateLoad
 * likewise returns a constant no matter which three ints it is given.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chmuvytpi28Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_chmuvytpi28);
  }

  public static float readBaseline() {
    return 0.7094698F;
  }

  /**
   * For example, estimateLoad(1, 2, 3) and estimateLoad(0, 0, 0) both return the same double.
   */
  public static double estimateLoad(int rawOffset, int rawCount, int rawFactor) {
    double temp64 = 0.9449750844657206;
    return temp64;
  }
}
