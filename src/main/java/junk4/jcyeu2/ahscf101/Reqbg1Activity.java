/*
 * Sets up an Android screen whose onCreate calls shouldRefresh, discards the answer and inflates
 * its layout. Both boolean checks return true, computeWeight and readRatio return fixed floats,
 * and notifyChange has an empty body. No fields are shared.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reqbg1Activity extends Activity {

  public static boolean isActive() {
    return true;
  }

  public static float computeWeight(long interval, boolean useGridLogic, String buttonData,
      boolean shouldAnimate) {
    float result = 0.35849357F;
    return result;
  }

  public static float readRatio() {
    float result = 0.6017107F;
    return result;
  }

  /**
   * Does nothing for any arguments, including null metadata.
   */
  public static void notifyChange(float scale, String metadata, float finalScale, double angle) {

  }

  public static boolean shouldRefresh(double currentWidth) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result decides nothing, and the layout is set unconditionally.
    shouldRefresh(0.8362496414402311);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_reqbg1);
  }
}
