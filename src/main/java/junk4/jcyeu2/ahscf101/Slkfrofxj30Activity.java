/*
 * Sets up an Android screen that sets its layout first and then calls computeScore. isExpired
 * answers true and hasPermission answers false for every input, and computeScore returns a fixed
 * double, so no outcome varies with the arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slkfrofxj30Activity extends Activity {

  public static boolean isExpired(long degrees, long modifier) {
    return true;
  }

  public static boolean hasPermission(double top, int endOffset, int finalHeight,
      int currentClass) {
    return false;
  }

  public static double computeScore(float fromY, float fromX, double n, String ignore) {
    double qualityFactor = 0.21999393340007467;
    return qualityFactor;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_slkfrofxj30);
    // Runs after setContentView. The order is harmless because computeScore touches no views and
    // its result is discarded.
    computeScore(0.8306351F,0.5736785F,0.015787278527891524,"bxrprr");
  }
}
