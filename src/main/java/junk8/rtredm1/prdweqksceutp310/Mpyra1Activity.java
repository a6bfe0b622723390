/*
 * Shows one screen from a fixed layout; onCreate calls testOption with four fixed arguments, which
 * returns true regardless, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpyra1Activity extends Activity {
  public static boolean testOption(double offset, String origin, String name, String timestamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testOption(0.7105007515826237, "mmsvheatg", "oyrqhgkbdn", "gfqfnie");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_mpyra1);
  }
}
