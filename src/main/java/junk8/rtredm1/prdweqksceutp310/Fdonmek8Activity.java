/*
 * Shows one screen from a fixed layout; onCreate calls applyDelta, whose body is empty, before
 * setting the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdonmek8Activity extends Activity {
  public static void applyDelta(float delta) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(0.9410938f);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_fdonmek8);
  }
}
