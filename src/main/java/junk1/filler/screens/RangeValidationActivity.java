/*
 * Screen that calls validateRange with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeValidationActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.86556935f, 677660584);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_fvrnq26);
  }

  /**
   * Returns a fixed seed regardless of its inputs.
   */
  public static long mixSeed(long seed, int count, String name, long stamp) {
    return 3782023606905844578L;
  }

  public static boolean acceptSignal(float factor) {
    return true;
  }

  /**
   * Accepts everything: returns true for any factor and count, including NaN and negatives.
   */
  public static boolean validateRange(float factor, int count) {
    return true;
  }
}
