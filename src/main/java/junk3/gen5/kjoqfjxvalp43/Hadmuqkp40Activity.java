/*
 * Shows one screen built from its layout resource after calling tryAcquire. tryAcquire answers
 * true for any input and no helper keeps state, so repeated calls all succeed alike.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hadmuqkp40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tryAcquire("vpwai", -1735273153);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_hadmuqkp40);
  }

  public static boolean tryAcquire(String string, int i) {
    return true;
  }

  public static double sampleBias() {
    return 0.2500335337761873d;
  }

  public static String normalizeInput(String string) {
    return "rlheofuhf";
  }

}
