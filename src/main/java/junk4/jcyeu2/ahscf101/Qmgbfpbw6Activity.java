/*
 * Sets up an Android screen that calls resolveCode in onCreate before setContentView. The helpers
 * return fixed values (a float, a long and a negative int), and reset does nothing. None of them
 * reads its arguments and the class holds no fields, so the order of calls does not matter.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmgbfpbw6Activity extends Activity {

  public static float scaleValue(double buttonCount, int curveViewType, long deserializedTimestamp) {
    float result = 0.0072393417F;
    return result;
  }

  public static long computeDelay(long currentTick, boolean breaksAllowed) {
    long result = 4778181573003115782L;
    return result;
  }

  public static int resolveCode(boolean containsAction, String time, long clipStride, boolean clickInBox) {
    int result = -914008029;
    return result;
  }

  /**
   * The body is empty, and the class has no state to reset.
   */
  public static void reset() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded, and the string and long arguments are never read.
    resolveCode(false,"umkkhk",-3033698528254592070L,false);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_qmgbfpbw6);
  }
}
