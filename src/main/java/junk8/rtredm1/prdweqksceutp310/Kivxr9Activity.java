/*
 * Shows one screen from a fixed layout; onCreate calls computeHash and then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kivxr9Activity extends Activity {
  /**
   * No hashing takes place: the same long comes back for any threshold and input.
   */
  public static long computeHash(double threshold, String input) {
    return -549553517049585976L;
  }

  public static String getTag(boolean active) {
    return "wfboue";
  }

  public static boolean isSelected(boolean flag, double ratio, String input) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.8993666452134047, "vsr");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_kivxr9);
  }
}
