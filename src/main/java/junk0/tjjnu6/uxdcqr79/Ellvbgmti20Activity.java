/*
 * Shows one layout; onCreate first asks isReady with a fixed timestamp and threshold, but isReady
 * answers false for every input and no branch depends on the answer.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ellvbgmti20Activity extends Activity {

  /**
   * Returns the same int for any pair of doubles and flags, NaN included.
   */
  public static int pickIndex(double first, double second, boolean firstFlag, boolean secondFlag) {
    return -1907916068;
  }

  public static String formatTag(float value) {
    return "hainj";
  }

  public static boolean isReady(long timestamp, double threshold) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long timestamp = 7420922253725522583L;
    double threshold = 0.8038934645556725d;
    isReady(timestamp, threshold);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_ellvbgmti20);
  }
}
