/*
 * Activity that inflates its layout and only then calls isBoundsValid; each of its four static
 * helpers returns a fixed literal without reading any argument.
 */
package junk4.rdmnj5.emdvimvn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfunixhq12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_rdmnj5_emdvimvn130_activity_xfunixhq12);
    // This runs after setContentView, but isBoundsValid returns false for these and all other
    // inputs, so moving it would not change the screen.
    isBoundsValid("mpb", 0.1519618F, 0.46892744F);
  }
  public static boolean isBoundsValid(String x, float y, float z) { return false; }
  public static int hashSeed(long x, float y, String z) { return -679409284; }
  public static float sampleWeight(int x, boolean y) { return 0.13781464F; }
  public static double measureSpan(int x, float y, long z, float w) { return 0.4521023734871391; }
}
