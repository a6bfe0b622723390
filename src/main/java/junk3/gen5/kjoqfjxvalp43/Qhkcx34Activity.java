/*
 * Shows one screen built from its layout resource after calling adjustLevel, which returns one
 * fixed float whatever string and numbers are passed.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhkcx34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.07567912f, "ugqekqfnys", 0.38327560705678265d, 0.8632357f);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_qhkcx34);
  }

  public static float adjustLevel(float f, String string, double d, float g) {
    return 0.5003157f;
  }

}
