/*
 * Activity that calls renderName with fixed arguments and discards the string, then sets its
 * layout; renderName returns the same string whatever offsets it receives.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Guvalv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderName(0.4795940413148343, -8516845105178114186L, 0.5956673F);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_guvalv12);
  }

  public static String renderName(double offset, long offsetY, float offsetX) {
    return "rsukeadpbt";
  }
}
