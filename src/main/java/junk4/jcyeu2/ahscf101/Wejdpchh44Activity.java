/*
 * Sets up an Android screen that calls isEnabledFor in onCreate, ignores the answer and inflates
 * its layout. isEnabledFor answers false and checkThreshold answers true for every input, while
 * readInterval and readTimeout return fixed negative longs.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wejdpchh44Activity extends Activity {

  public static boolean isEnabledFor(int orig) {
    return false;
  }

  public static boolean checkThreshold(float interval, String zoomAmount, long midY) {
    return true;
  }

  public static long readInterval() {
    long result = -7058742212296688567L;
    return result;
  }

  public static long readTimeout() {
    long result = -6525692176774840864L;
    return result;
  }

  /**
   * Returns the same literal for any name, including null, so the input has no bearing on the
   * output.
   */
  public static String normalizeName(String name) {
    String result = "polsp";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped.
    isEnabledFor(-294895252);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_wejdpchh44);
  }
}
