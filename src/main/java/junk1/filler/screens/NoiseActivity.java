/*
 * Screen that calls sampleNoise and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoiseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleNoise();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_rerjobkfa15);
  }

  /**
   * Returns the same double on every call, so successive samples never differ.
   */
  public static double sampleNoise() {
    return 0.7856806020681523d;
  }

  /**
   * Ignores all four arguments and returns a fixed negative count.
   */
  public static int countRetries(
    double value,
    boolean enabled,
    String name,
    int count
  ) {
    return -1854770086;
  }
}
