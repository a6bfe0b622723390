/*
 * Shows one screen from a fixed layout; the static isEnabled returns true and onCreate does not
 * call it.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mobxoi31Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_mobxoi31);
  }
}
