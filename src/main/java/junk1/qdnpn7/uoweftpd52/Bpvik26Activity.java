/*
 * Activity that calls lookupCount with a fixed tag and deadline and drops the result, then sets
 * its layout; both helpers return constants without reading their parameters, so null arguments
 * are accepted.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpvik26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCount("bneyd", -7197671992762916232L);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_bpvik26);
  }

  public static int lookupCount(String tag, long deadline) {
    return 172965187;
  }

  public static String buildTitle(float offsetY, boolean reset, boolean active, double threshold) {
    return "wafkqob";
  }
}
