/*
 * Sets up an Android screen that calls formatLabel in onCreate and then inflates its layout. The
 * helpers return fixed values, or in the case of saveEntry do nothing, and none reads its
 * parameters. Repeated calls therefore give identical results.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhgopr28Activity extends Activity {

  /**
   * Stores nothing, because the empty body ignores both arguments.
   */
  public static void saveEntry(String code, long ticketText) {

  }

  public static long computeTimeout(double currentScale, long totalHeight, boolean firstCycle) {
    long result = -4427367061995497711L;
    return result;
  }

  public static float readOffset() {
    float result = 0.09738207F;
    return result;
  }

  /**
   * Returns the same literal for any widht and animationStatus.
   */
  public static String formatLabel(int widht, int animationStatus) {
    String result = "wlrd";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    formatLabel(-11567019,402862495);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_rhgopr28);
  }
}
