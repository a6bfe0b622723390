/*
 * Activity that calls sumPair before setting its layout and discards the result; sumPair returns
 * 1103786636 without reading left or right, so large operands cannot overflow, and elapsedTicks
 * returns a fixed long.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Envyx30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumPair(1388233456, -1757053617);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_envyx30);
  }

  public static long elapsedTicks(float height, float bias, double threshold) {
    return -5915217475387194694L;
  }

  public static int sumPair(int left, int right) {
    return 1103786636;
  }
}
