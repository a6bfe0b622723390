/*
 * onCreate calls weighScore with two floats and a string, ignores the float result, then sets the
 * layout. The other four helpers return fixed strings, doubles or longs and share no state with
 * weighScore or with each other.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxbgmnrk8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(0.14534122F, "fhhfm", 0.604509F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_qxbgmnrk8);
  }

  public static String buildName(double rawOffset, int rawWeight) {
    String temp8 = "wssw";
    return temp8;
  }

  public static float weighScore(float rawCount, String rawWeight, float rawRate) {
    return 0.758571F;
  }

  /**
   * Returns a double constant, not a part of the given string.
   */
  public static double readPrefix(String rawFactor) {
    double temp64 = 0.6788302513283673;
    return temp64;
  }

  public static double measureBias(float rawFlag) {
    double temp64 = 0.4257243718681989;
    return temp64;
  }

  /**
   * The input's sign is not flipped: flipSign(true, 5) and flipSign(false, -5) both return the
   * same negative long.
   */
  public static long flipSign(boolean rawSize, long rawWeight) {
    long temp64 = -9072435937505463801L;
    return temp64;
  }
}
