/*
 * Before its layout is set, onCreate calls blendValues with a double, two floats and a string and
 * discards the double result. getBias is not called here and also returns a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpjlpiix6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.6922568595529901, 0.92777777F, "fqqhdkipf", 0.73031634F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_dpjlpiix6);
  }

  public static double getBias() {
    double temp64 = 0.5122110798236953;
    return temp64;
  }

  /**
   * The four inputs are not combined, and every call returns the same double. A null string is
   * accepted because it is never read.
   */
  public static double blendValues(double rawSize, float rawBias, String rawFactor,
      float rawWeight) {
    double temp64 = 0.9369410283098503;
    return temp64;
  }
}
