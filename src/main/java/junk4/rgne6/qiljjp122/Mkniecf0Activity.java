/*
 * Activity that inflates its layout first and then calls gainLevel; titleText, offsetDelta and
 * gainLevel each return a fixed value and have no side effects.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkniecf0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_mkniecf0);
    // This runs after the view is set, but gainLevel touches no view and returns
    // 0.20948156741270607.
    gainLevel();
  }
  public static String titleText() { return "hyh"; }
  public static float offsetDelta(String x, double y, double z, float w) { return 0.45939314F; }
  public static double gainLevel() { return 0.20948156741270607; }
}
