/*
 * Sets up an Android screen whose onCreate calls isMatch and then inflates its layout. isMatch
 * reports true for every input, and the other two helpers return fixed negative numbers that do
 * not depend on their arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vaivoy35Activity extends Activity {

  /**
   * Returns true even when scaleX is null, because it is never dereferenced.
   */
  public static boolean isMatch(float label, String scaleX) {
    return true;
  }

  public static int computeLimit(int minPeriod) {
    int resultCartCount = -841248904;
    return resultCartCount;
  }

  public static long computeInterval(int hh) {
    long interval = -6273728367974473388L;
    return interval;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded.
    isMatch(0.7383333F,"qygftvq");
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_vaivoy35);
  }
}
