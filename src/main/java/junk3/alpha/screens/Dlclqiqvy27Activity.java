/*
 * onCreate passes a float to setThreshold, whose body is empty, before setting the layout. The
 * other helpers return fixed longs, a fixed double or false. None keeps a field, so the order in
 * which they are called does not matter.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlclqiqvy27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.15652329F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_dlclqiqvy27);
  }

  public static long buildLabel(float rawWeight, String rawWeight2, String rawCount) {
    long temp64 = -7165515296004684426L;
    return temp64;
  }

  public static double probeState(boolean rawOffset, long rawTag, double rawTag2,
      double rawCount) {
    double temp64 = 0.5928734199732996;
    return temp64;
  }

  /**
   * Returns the same long for any string, including null, because the argument is never
   * dereferenced.
   */
  public static long parseTag(String rawFlag) {
    long temp64 = -1785686414990950253L;
    return temp64;
  }

  /**
   * The score is not stored anywhere, so later calls to the other helpers see no threshold.
   */
  public static void setThreshold(float rawScore) {
  }

  public static boolean testPolicy(boolean rawFactor, String rawBias, double rawThreshold) {
    return false;
  }
}
