/*
 * Calls resetBuffer before showing its layout; the buffer helpers either do nothing or return
 * fixed values, and they share no state.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpsyfls28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetBuffer(0.5739114903072423);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_rpsyfls28);
  }
  /**
   * Empty body: the factor is dropped and there is no field to reset, so repeated calls have no
   * effect.
   */
  public static void resetBuffer(double factor) { }
  public static void flushBuffer(double value, String tag) { }
  public static long bufferSizeFor(boolean streaming) { return -6538167304186818850L; }
  public static double bufferRatio() { return 0.29118536211105195; }
  /**
   * Returns true for every argument, including zero or negative thresholds.
   */
  public static boolean isBufferReady(int min, double threshold, float buffer, long elapsed) { return true; }
}
