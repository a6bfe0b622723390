/*
 * Calls countWidgets and then inflates its layout; countWidgets returns a constant rather than
 * counting views, and isEligible returns false for all inputs.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dffeqyf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countWidgets();
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_dffeqyf9);
  }

  public static int countWidgets() {
    int widgetCount = 1186121124;
    return widgetCount;
  }

  public static boolean isEligible(int age, int required, int level) {
    return false;
  }
}
