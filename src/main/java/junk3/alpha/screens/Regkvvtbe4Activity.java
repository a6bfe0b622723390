/*
 * Calls mixTotal with an int, two longs and a float before setting its layout. mixTotal returns a
 * fixed float without adding or mixing those values, so the large longs cannot cause overflow.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Regkvvtbe4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixTotal(-1469590577, -7807800741751878105L, -5749353746604381376L, 0.7973715F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_regkvvtbe4);
  }

  public static float mixTotal(int rawTag, long rawLimit, long rawLimit2, float rawScale) {
    return 0.79797995F;
  }
}
