/*
 * Shows one screen built from its layout resource after calling computeWindow. The three helpers
 * keep no state: isEnabled is always false, and both long-returning helpers give one fixed value
 * each.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Howuj29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow("gfxrevb", 0.51061934f, true, "thkj");

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_howuj29);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long computeWindow(String string, float f, boolean b, String string2) {
    return 7304858371820894311L;
  }

  public static long offsetByRatio(float f, double d) {
    return 3034966325566071595L;
  }

}
