/*
 * Before inflating its layout, onCreate calls adjustGain with a double literal and ignores the
 * result, which is a fixed double unrelated to the argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpbawl5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.9032453262998542);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_gpbawl5);
  }

  public static double adjustGain(double rawName) {
    double temp64 = 0.22074723996927836;
    return temp64;
  }
}
