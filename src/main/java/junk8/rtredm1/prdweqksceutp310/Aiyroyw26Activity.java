/*
 * Shows one screen from a fixed layout; onCreate calls the label builder, then sets the content
 * view. The other static helpers also return constants.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aiyroyw26Activity extends Activity {
  public static long computeStamp(double threshold) {
    return 1689470721918416021L;
  }

  /**
   * Returns the same string for every argument combination, so tag, note and enabled have no
   * effect on the result.
   */
  public static String buildLabel(long tag, String note, boolean enabled) {
    return "edvxiodjj";
  }

  public static boolean checkFlag(boolean value, double threshold, String key) {
    return false;
  }

  public static int getCode() {
    return -1972940485;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires subclasses to call super.onCreate; if it is skipped, the framework throws.
    super.onCreate(savedInstanceState);
    buildLabel(-6320336299951040367L, "phwewsxou", false);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_aiyroyw26);
  }
}
