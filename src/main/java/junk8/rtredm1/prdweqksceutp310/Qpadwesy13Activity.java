/*
 * Shows one screen from a fixed layout; onCreate calls isOpen, which returns true, then sets the
 * content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpadwesy13Activity extends Activity {
  public static boolean isOpen() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_qpadwesy13);
  }
}
