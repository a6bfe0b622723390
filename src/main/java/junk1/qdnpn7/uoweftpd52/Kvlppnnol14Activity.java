/*
 * Activity that calls gaugeLevel with fixed values and ignores the float, then sets its layout;
 * all four helpers return constants independent of their parameters.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvlppnnol14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(-1860645836, 49778758, "mhcq", "wsmulxcpk");
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_kvlppnnol14);
  }

  public static float gaugeLevel(int score, int limit, String key, String prefix) {
    return 0.7807766F;
  }

  public static String describeRange(int count, double score, int bias) {
    return "megitb";
  }

  public static String tagFor(int base, boolean active, int bias) {
    return "xtqxjaprtc";
  }

  /**
   * Returns 0.26453203782288925 even for a zero or negative limit, since no division takes place.
   */
  public static double averageOf(int limit, float bias) {
    return 0.26453203782288925;
  }
}
