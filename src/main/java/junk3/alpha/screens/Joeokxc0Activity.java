/*
 * onCreate passes a long, an int and two doubles to computeIndex, discards the int, then inflates
 * the layout. applyFlag does nothing and readTitle returns a fixed string. No helper shares state
 * with another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joeokxc0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-8754170332616354175L, 1388878369, 0.566455183595654, 0.8230413501834243);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_joeokxc0);
  }

  /**
   * No index is derived from the inputs; every call returns the same positive int.
   */
  public static int computeIndex(long rawTag, int rawFactor, double rawLimit, double rawThreshold) {
    int temp32 = 1852904818;
    return temp32;
  }

  public static void applyFlag(boolean rawGain, double rawBias) {
  }

  public static String readTitle() {
    String temp8 = "fphytkms";
    return temp8;
  }
}
