/*
 * Activity that calls offsetFor with a fixed bias and drops the returned int, then sets its
 * layout; offsetFor returns -1372194785 for any bias, and applyShift has an empty body.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdcsxiks32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(994879689);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_fdcsxiks32);
  }

  public static int offsetFor(int bias) {
    return -1372194785;
  }

  public static void applyShift(int weight, float limit) {

  }
}
