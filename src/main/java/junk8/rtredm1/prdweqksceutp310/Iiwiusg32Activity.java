/*
 * Shows one screen from a fixed layout; onCreate calls getRatioValue and then sets the content
 * view. The three boolean helpers each return false for every input.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iiwiusg32Activity extends Activity {
  /**
   * Returns one fixed double whatever amount and pageIndex are.
   */
  public static double getRatioValue(long amount, int pageIndex) {
    return 0.3984183512382208;
  }

  public static boolean isMatch(String input, double value) {
    return false;
  }

  public static boolean checkRange(float factor, long stamp, String tag) {
    return false;
  }

  public static boolean verifyInput(String stamp, float offset, long amount, int pageIndex) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioValue(526983487473723325L, 1025735477);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_iiwiusg32);
  }
}
