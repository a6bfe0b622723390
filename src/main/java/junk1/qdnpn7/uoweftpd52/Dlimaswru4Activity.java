/*
 * Activity that calls defaultRate and ignores the value, then sets its layout; isAllowed returns
 * false for any window and flag, and defaultRate returns a fixed double.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlimaswru4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_dlimaswru4);
  }

  public static boolean isAllowed(int window, boolean active) {
    return false;
  }

  public static double defaultRate() {
    return 0.7069671531202354;
  }
}
