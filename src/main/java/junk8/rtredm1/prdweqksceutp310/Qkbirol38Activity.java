/*
 * Shows one screen from a fixed layout; onCreate calls isGreater before setting the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkbirol38Activity extends Activity {
  /**
   * Returns true even when count is less than total, as in onCreate, where -1688857347 is passed
   * with -571857589.
   */
  public static boolean isGreater(int count, int total) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isGreater(-1688857347, -571857589);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_qkbirol38);
  }
}
