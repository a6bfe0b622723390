/*
 * Runs measureProgress before inflating its layout and discards its result.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgmwfjg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureProgress(false);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_dgmwfjg5);
  }

  /**
   * The inverse flag is not read, so true and false give the same value; estimateSpeed likewise
   * ignores distance, inverse and baseline.
   */
  public static double measureProgress(boolean inverse) {
    double progress = 0.5766080857291357;
    return progress;
  }

  public static double estimateSpeed(float distance, boolean inverse, long baseline) {
    double speed = 0.33413490105408483;
    return speed;
  }
}
