/*
 * Shows one screen built from its layout resource after calling computeRatio in onCreate. The
 * static helpers keep no fields, and each returns one fixed value, or nothing, whatever arguments
 * it receives.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aruryucjk33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no views exist yet at this point.
    computeRatio(-1206243442, 0.029472232f);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_aruryucjk33);
  }

  public static double computeRatio(int i, float f) {
    return 0.08801688243600903d;
  }

  public static boolean isReady(float f) {
    return true;
  }

  public static long lookupDelay(int i, boolean b) {
    return 1904388660254264824L;
  }

  public static void updateCounters(double d, int i, int j, float f) {
  }

  public static int mixValues(long l, float f, long m, int i) {
    return -1868024499;
  }

}
