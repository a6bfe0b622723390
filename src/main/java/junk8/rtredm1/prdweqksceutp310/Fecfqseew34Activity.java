/*
 * Shows one screen from a fixed layout; onCreate sets the content view first and only then calls
 * prepareView, whose body is empty, so no view is touched.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fecfqseew34Activity extends Activity {
  public static boolean isVisible() {
    return false;
  }

  public static float getMargin(double inset) {
    return 0.28758585f;
  }

  public static void prepareView() {}

  public static String getLabel() {
    return "qvdw";
  }

  /**
   * Returns true for every input, including a null source.
   */
  public static boolean isValid(float estimate, float factor, String source) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_fecfqseew34);
    prepareView();
  }
}
