/*
 * Shows one screen from a fixed layout; onCreate calls checkState before setting the content view.
 * Each helper returns a constant and reads none of its arguments.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ligsvsk11Activity extends Activity {
  public static boolean checkState(int index, boolean active) {
    return true;
  }

  public static float getSpeed(long tag, int total) {
    return 0.4786883f;
  }

  public static float getAlpha(int index) {
    return 0.83613557f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(1456585881, false);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_ligsvsk11);
  }
}
