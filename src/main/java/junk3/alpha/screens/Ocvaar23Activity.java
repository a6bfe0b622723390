/*
 * Calls measureLevel with an int and a double, discards the float, then sets the layout.
 * readTimeout returns a fixed long and is not called from onCreate.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocvaar23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(-1674752570, 0.4876648012901139);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_ocvaar23);
  }

  public static long readTimeout() {
    long temp64 = 4841630598376292828L;
    return temp64;
  }

  /**
   * Gives the same float for every input.
   */
  public static float measureLevel(int rawName, double rawIndex) {
    return 0.03816533F;
  }
}
