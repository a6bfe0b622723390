/*
 * Shows one screen from a fixed layout resource; the static estimateLevel returns a constant float
 * and onCreate does not call it.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eehcxoxml27Activity extends Activity {
  public static float estimateLevel(String origin, long timeout) {
    return 0.3773709f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_eehcxoxml27);
  }
}
