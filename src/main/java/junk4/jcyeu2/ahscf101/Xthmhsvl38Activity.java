/*
 * Sets up an Android screen that calls isAboveLimit before setting its layout. recordEvent has an
 * empty body, and isAboveLimit answers true for any value.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xthmhsvl38Activity extends Activity {

  /**
   * Records nothing, and a null path has no effect.
   */
  public static void recordEvent(long startTime, long finishTime, String path) {

  }

  public static boolean isAboveLimit(double left) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The answer is not used.
    isAboveLimit(0.04913091678235171);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_xthmhsvl38);
  }
}
