/*
 * Sets up an Android screen that runs one static helper in onCreate and then inflates its layout.
 * Each static helper returns a fixed literal and reads none of its parameters, so results do not
 * vary with input. The class has no fields, so its members share no state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjaaqo23Activity extends Activity {

  /**
   * Returns the same float for any ticketCode, including null, because the argument is never
   * dereferenced.
   */
  public static float readWeight(String ticketCode) {
    float weight = 0.4204827F;
    return weight;
  }

  public static boolean checkFlag(long now, boolean forcedReset, double maxErr, int dataLen) {
    return true;
  }

  public static double computeScale(long baseTimestamp) {
    double scaleFactor = 0.003737428617005989;
    return scaleFactor;
  }

  public static boolean validateEntry(String name, String code, long freshnessTimeout, long now) {
    return true;
  }

  public static long calculateOffset(int numPoints, long baseTimestamp) {
    long timeOffset = 3196165404268222507L;
    return timeOffset;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped. This call comes after super.onCreate, which Android requires
    // before any other setup.
    calculateOffset(-1111339496,4762901927631833290L);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_pjaaqo23);
  }
}
