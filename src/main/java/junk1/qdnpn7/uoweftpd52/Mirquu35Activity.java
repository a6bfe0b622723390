/*
 * Activity that calls refresh, whose body is empty, then sets its layout; isMatch returns false
 * and scaleFor a fixed double, whatever their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mirquu35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_mirquu35);
  }

  public static boolean isMatch(int base, float score, float factor, long offsetY) {
    return false;
  }

  public static double scaleFor(boolean reset) {
    return 0.4524489771078478;
  }

  public static void refresh() {

  }
}
