/*
 * Shows one screen from a fixed layout; onCreate calls parseAmount and then sets the content view.
 * None of the static helpers reads its parameters; each returns a constant.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btfuvmr22Activity extends Activity {
  public static boolean isReady(float threshold, double total, boolean value) {
    return false;
  }

  public static int countItems(double threshold) {
    return -441095029;
  }

  /**
   * The input string is not parsed; the same double comes back for any text, including null.
   */
  public static double parseAmount(String input) {
    return 0.8622075272223445;
  }

  public static String describeItem(float ratio, int total, String note) {
    return "tamil";
  }

  public static float measureValue(int total, String note, int pageIndex, String category) {
    return 0.14527571f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseAmount("kbiovxn");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_btfuvmr22);
  }
}
