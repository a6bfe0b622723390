/*
 * Sets up an Android screen that calls measureDistance during onCreate and then sets its layout.
 * Both static helpers ignore their arguments: one does nothing and the other returns a constant.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwimbtpgb37Activity extends Activity {

  /**
   * The body is empty, so any call has no effect whatever arguments are passed.
   */
  public static void logEvent(float probability, double maximum, boolean offset,
      String metadata) {

  }

  public static double measureDistance(double current, float ignore, boolean surname) {
    double result = 0.10264591390505995;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the layout is inflated after this call.
    measureDistance(0.12176799426663953,0.2894169F,true);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_pwimbtpgb37);
  }
}
