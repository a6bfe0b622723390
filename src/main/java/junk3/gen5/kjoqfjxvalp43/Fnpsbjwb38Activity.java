/*
 * Shows one screen built from its layout resource and then calls logMetrics, so the views already
 * exist when it runs. Both helpers return or do nothing regardless of their input.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnpsbjwb38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_fnpsbjwb38);
    logMetrics(-2432633152614038747L, 0.52731250604484d, 0.7284700218508651d, 0.21101109975642218d);
  }

  public static void logMetrics(long l, double d, double e, double f) {
  }

  public static float pickFactor(int i, boolean b) {
    return 0.17847902f;
  }

}
