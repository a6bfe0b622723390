/*
 * Shows one screen built from its layout resource, calling parseDuration beforehand. Both helpers
 * return a fixed long whatever their inputs, so the string argument does not affect the result.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsvge11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseDuration("icoufwf", 0.7886013f, true);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_dsvge11);
  }

  public static long toTimestamp(float f) {
    return -6808950771645107574L;
  }

  public static long parseDuration(String string, float f, boolean b) {
    return 9119545904362774032L;
  }

}
