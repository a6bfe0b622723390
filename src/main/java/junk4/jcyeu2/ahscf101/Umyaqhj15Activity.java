/*
 * Sets up an Android screen that only runs super.onCreate and sets its layout. Its three static
 * helpers are not called here; they return a fixed float, true and a fixed int respectively, each
 * ignoring its parameters.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umyaqhj15Activity extends Activity {

  public static float calculateRate(long bitmapWidth, boolean cell, double propWidth,
      float startOffset) {
    float result = 0.5598355F;
    return result;
  }

  public static boolean shouldApply(int listing, boolean lengthFirst, double maxLat) {
    return true;
  }

  /**
   * Returns the same positive int for any termWidth, including NaN or negative values.
   */
  public static int computeCount(double termWidth) {
    int result = 1232002749;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_umyaqhj15);
  }
}
