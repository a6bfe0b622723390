/*
 * Sets up an Android screen that sets its layout and then calls computeSlot. Each of its three
 * static helpers returns a fixed literal and reads none of its parameters. scaleFactor therefore
 * ignores authorized, and computeWeightFactor yields the same double for any data.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvvwona50Activity extends Activity {

  public static float scaleFactor(boolean authorized, float inputNorm) {
    float norm = 0.10030985F;
    return norm;
  }

  public static double computeWeightFactor(int category, float volumeInput, long serializedData,
      long deserializedData) {
    double resultFactor = 0.15691662257264938;
    return resultFactor;
  }

  /**
   * Returns the same negative int whatever seconds or dates are passed.
   */
  public static int computeSlot(float seconds, long dateSource, long dateDestination,
      boolean isAfterUpdate) {
    int result = -846226175;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_wvvwona50);
    // Runs after setContentView, and the int result is discarded.
    computeSlot(0.3803147F,-8656292679929915834L,-4530115611820499291L,true);
  }
}
