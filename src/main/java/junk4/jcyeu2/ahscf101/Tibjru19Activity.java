/*
 * Sets up an Android screen that inflates its layout and then calls computeChecksum. trackProgress
 * does nothing, and the other helpers return a fixed string or long. None reads its parameters, so
 * buildKey gives the same key for every input and parseStamp never reads tagName.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tibjru19Activity extends Activity {

  public static void trackProgress(float acceleration, double deltaY, long currentTouch,
      double deltaX) {

  }

  public static String buildKey(int maximumErrors, int comparison, boolean lockTaken,
      long stepStartPosition) {
    String key = "adxev";
    return key;
  }

  public static long parseStamp(float errorRate, String tagName) {
    long timestamp = 5256120533721293426L;
    return timestamp;
  }

  /**
   * Returns a constant, so the result is not derived from cY or availableDiskSpace.
   */
  public static long computeChecksum(double cY, long availableDiskSpace) {
    long result = 4314398646693103044L;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_tibjru19);
    // Called after setContentView, and the result is discarded.
    computeChecksum(0.29119239751627024,-32979811879256733L);
  }
}
