/*
 * Activity that calls timestampOf with fixed arguments and drops the long, then sets its layout;
 * timestampOf and scoreText return constants without reading their parameters, so a null text or
 * key is accepted.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igfjo24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampOf(false, "geshswfxkh");
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_igfjo24);
  }

  public static float scoreText(String text) {
    return 0.46105927F;
  }

  public static long timestampOf(boolean reset, String key) {
    return -2597399477266594001L;
  }
}
