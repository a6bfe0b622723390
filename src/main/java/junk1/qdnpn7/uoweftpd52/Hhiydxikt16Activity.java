/*
 * Activity that calls weighSample with fixed inputs and ignores the result, then sets its layout;
 * all three helpers return constants and read none of their parameters.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhiydxikt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighSample(-802342102, 0.44912874355362664, 0.8395953F, 4988363520527936353L);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_hhiydxikt16);
  }

  /**
   * The returned long does not depend on deadline, active or label; every call gives the same
   * negative value.
   */
  public static long nextDeadline(long deadline, boolean active, String label) {
    return -8484277588005259843L;
  }

  public static String labelText() {
    return "gofoongmtq";
  }

  public static float weighSample(int count, double factor, float bias, long weight) {
    return 0.7601878F;
  }
}
