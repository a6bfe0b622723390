/*
 * Shows its layout, then calls computeHashLong; both static helpers return fixed constants
 * regardless of their arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhbwsem2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_nhbwsem2);
    // Runs after setContentView; any string or float yields the same long, and the caller does not
    // keep it.
    computeHashLong("ppyibbini", 0.5661363f);
  }
  public static long computeHashLong(String value, float amount) { return -8082071475724359366L; }
  public static float scaleRatio(long seed, int max, int offset, long mask) { return 0.30751443f; }
}
