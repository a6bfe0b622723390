/*
 * Activity that calls checkLimits and then inflates its layout; checkLimits and isLocked are fixed
 * at true, and computeTilt returns a single double.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxdhqb11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // No comparison uses the negative long passed here; checkLimits yields true for negative
    // values as well.
    checkLimits(-1350977851692922874L, 0.9839874374378252, 0.8175916010954921);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_cxdhqb11);
  }
  public static boolean checkLimits(long x, double y, double z) { return true; }
  public static double computeTilt(int x, boolean y, boolean z, float w) { return 0.662159621240947; }
  public static boolean isLocked() { return true; }
}
