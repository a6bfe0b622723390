/*
 * Shows one screen from a fixed layout; onCreate calls isLoaded, which returns false, then sets
 * the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkseeoowq2Activity extends Activity {
  /**
   * Empty body: neither count nor flag is recorded anywhere.
   */
  public static void logEvent(int count, boolean flag) {}

  public static boolean isLoaded() {
    return false;
  }

  public static String getSummary() {
    return "dwsuklvoy";
  }

  public static long computeDuration(double offset) {
    return 2179361828276111378L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_gkseeoowq2);
  }
}
