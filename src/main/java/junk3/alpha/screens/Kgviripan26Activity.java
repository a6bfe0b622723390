/*
 * onCreate calls computeDelay with a long, a string, an int and a double before setting the
 * layout, dropping the float result. checkEnabled returns a double constant rather than a boolean,
 * whatever flag it gets.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgviripan26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(637290977226915803L, "mlmksvjasl", -1995127118, 0.4244308180152967);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_kgviripan26);
  }

  public static double checkEnabled(boolean rawLabel) {
    double temp64 = 0.4108902356576205;
    return temp64;
  }

  /**
   * No delay is derived from the inputs; every call returns the same float.
   */
  public static float computeDelay(long rawLabel, String rawSize, int rawLabel2,
      double rawTag) {
    return 0.58914584F;
  }
}
