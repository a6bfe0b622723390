/*
 * Activity that sets its layout and then calls estimateRate with fixed arguments, discarding the
 * double; estimateRate and countSteps each return a constant whatever their inputs.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrvgu29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_hrvgu29);
    estimateRate("gfwgj", 0.5767483987738526, 0.72362405F, -8876960253117456274L);
  }

  public static int countSteps(int score, long deadline) {
    return 1654257470;
  }

  public static double estimateRate(String key, double base, float limit, long factor) {
    return 0.16820047277131667;
  }
}
