/*
 * Activity that calls baseWeight and discards the returned float, then shows its layout; quantize
 * returns 308334224 for any height, NaN included.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccepsk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_ccepsk1);
  }

  public static int quantize(float height) {
    return 308334224;
  }

  public static float baseWeight() {
    return 0.62608516F;
  }
}
