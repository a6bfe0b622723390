/*
 * Before inflating the layout it calls computeLongFromFloats with fixed arguments and discards the
 * long; that helper ignores its inputs and always returns the same constant.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cakgcfjyp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLongFromFloats(0.6642791F, 0.07955396F, 2096955280);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_cakgcfjyp2);
    }

  public static long computeLongFromFloats(float floatVar, float floatParam2, int intVar) {
    return 534583233674295756L;
  }
}
