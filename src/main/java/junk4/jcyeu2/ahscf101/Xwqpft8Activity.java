/*
 * Sets up an Android screen whose onCreate calls convertRate and then inflates its layout.
 * isEligible answers false for every input, and the other four helpers each return a fixed float,
 * long or double without reading their parameters. Repeated calls give identical values, and no
 * state carries between them.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwqpft8Activity extends Activity {

  public static boolean isEligible(int interval, int name, double sdk, long now) {
    return false;
  }

  public static float convertRate(double undoCount) {
    float clipboardHeight = 0.95419806F;
    return clipboardHeight;
  }

  /**
   * Returns the same long on every call, so successive calls never yield distinct values.
   */
  public static long computeNonce(boolean useRaw, boolean i) {
    long counter = -6284222466333695268L;
    return counter;
  }

  public static double computeAdjust(long frequency, float scrollPos, double endTime,
      String ignore) {
    double globalInterval = 0.7734931585848213;
    return globalInterval;
  }

  public static double computeMultiplier(boolean firstFrame, long startUtc) {
    double cycleSize = 0.1948454293453744;
    return cycleSize;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    convertRate(0.6406528152197537);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_xwqpft8);
  }
}
