/*
 * Shows one screen built from a fixed layout resource; onCreate calls a static getter that returns
 * a constant float, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acxgmaffo10Activity extends Activity {
  /**
   * Returns the same float on every call.
   */
  public static float getRatio() {
    return 0.58554566f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_acxgmaffo10);
  }
}
