/*
 * Activity that inflates its layout and then calls applyOverride; applyOverride has an empty body,
 * and isInRange returns true for any three doubles.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhvfoyw34Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_bhvfoyw34);
    applyOverride("gvfax", false, "otocmt", 0.36431617F);
  }
  public static void applyOverride(String x, boolean y, String z, float w) { }
  /**
   * No ordering among x, y and z is checked, so x greater than z, or NaN, still gives true.
   */
  public static boolean isInRange(double x, double y, double z) { return true; }
}
