/*
 * Shows one screen from a fixed layout resource; onCreate calls makeName and then sets the content
 * view. The three static helpers each return a fixed value and ignore their parameters.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvfscwb4Activity extends Activity {
  public static long computeTicks(float factor) {
    return -6080121422643981058L;
  }

  public static String makeKey(boolean value, float strength, boolean active, int total) {
    return "xhy";
  }

  public static String makeName(float weight) {
    return "sbhusfopxg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeName(0.81357056f);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_cvfscwb4);
  }
}
