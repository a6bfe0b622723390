/*
 * Screen that calls releaseHandles and then inflates its layout. releaseHandles, resetState and
 * logSample return immediately without doing any work, while scaleCount and readGain return fixed
 * values, so no call here releases or resets anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HandleReleaseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseHandles();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_cyyko36);
  }

  public static int scaleCount(float factor) {
    return -718540270;
  }

  public static float readGain(double value) {
    return 0.3581885f;
  }

  public static void logSample(long stamp, double value) {
    return;
  }

  public static void releaseHandles() {
    return;
  }

  public static void resetState() {
    return;
  }
}
