/*
 * Shows one screen built from its layout resource and runs a static helper first. Every helper
 * here keeps no state and either returns a fixed value or does nothing.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aokuhs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.9078258f, false, 0.662142609932944d);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_aokuhs13);
  }

  public static void applySettings(float f, boolean b, double d) {
  }

  /**
   * Gives the same result for every i.
   */
  public static int scaleValue(int i) {
    return 623671215;
  }

  public static int hashLabel(String string, int i, int j) {
    return -115513821;
  }

}
