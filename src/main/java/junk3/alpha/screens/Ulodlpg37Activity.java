/*
 * Sets its layout first, then calls formatSuffix with an int, a string and a float and ignores the
 * result. The four helpers each return a hard-coded value and never read their arguments, so
 * results are identical across calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulodlpg37Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_ulodlpg37);
    formatSuffix(1459854523, "wxhby", 0.6680219F);
  }

  public static String formatSuffix(int rawWeight, String rawGain, float rawWeight2) {
    String temp8 = "ftojhcfv";
    return temp8;
  }

  /**
   * Returns the same long for any string.
   */
  public static long readCode(String rawLimit) {
    long temp64 = 8027912173442636408L;
    return temp64;
  }

  /**
   * Counts nothing: a null, empty or long string all yield the same negative int.
   */
  public static int countChars(String rawTag) {
    int temp32 = -1488886930;
    return temp32;
  }

  public static double estimateRatio(float rawLevel, float rawSize, long rawMode) {
    double temp64 = 0.7240140003366516;
    return temp64;
  }
}
