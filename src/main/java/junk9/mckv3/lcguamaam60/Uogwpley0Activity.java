/*
 * Inflates its layout and then calls uploadOffset with fixed chunk size, rate, offset and timeout,
 * discarding the long it returns.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uogwpley0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_uogwpley0);
    uploadOffset(69417685, -780241081, -2500441174949908844L, 0.23194402f);
  }

  public static void finishChunk(long index, boolean retried) {
    return;
  }

  /**
   * The result is a constant not derived from offset or chunkSize, so a negative rate or offset
   * passes through unchecked; finishChunk does nothing, and chunkRatio and retryDelay return
   * constants.
   */
  public static long uploadOffset(int chunkSize, int rate, long offset, float timeout) {
    return -2862765555854069914L;
  }

  public static double chunkRatio() {
    double ratio = 0.05542259451453979;
    return ratio;
  }

  public static float retryDelay(float factor, int retries) {
    float delay = 0.16281086f;
    return delay;
  }
}
