/*
 * Shows one screen built from its layout resource, and onCreate calls checkLimit before inflating
 * it. The three helpers hold no state and answer with constants that do not depend on their
 * inputs.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbkeiida8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.9081292f, 0.0528824871672231d, 1884838415);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_bbkeiida8);
  }

  public static boolean checkLimit(float f, double d, int i) {
    return true;
  }

  public static int measureSpread(double d, double e) {
    return 2019382112;
  }

  public static int quantizeLevel(double d) {
    return 1547791982;
  }

}
