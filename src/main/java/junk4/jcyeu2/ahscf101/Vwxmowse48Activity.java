/*
 * Sets up an Android screen that calls computeDeadline before inflating its layout. isOpen answers
 * true for every input, and computeDeadline returns a fixed negative long.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwxmowse48Activity extends Activity {

  public static boolean isOpen(boolean crop, boolean animate, long cameraImageId) {
    return true;
  }

  public static long computeDeadline() {
    long result = -7404673037886326470L;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so no deadline is kept.
    computeDeadline();
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_vwxmowse48);
  }
}
