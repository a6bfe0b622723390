/*
 * Sets up an Android screen whose onCreate calls estimateRate and then inflates its layout. Both
 * boolean checks return true for every input, and estimateRate returns a fixed double, so no
 * member reads its parameters or any state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgegbdok32Activity extends Activity {

  public static boolean isAllowed(int flags, double ignore, String time) {
    return true;
  }

  public static double estimateRate(boolean includeBox, boolean hasPicture) {
    double processingRate = 0.6038994755964499;
    return processingRate;
  }

  public static boolean isReady(long level) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is not stored, so this call has no effect on the layout set next.
    estimateRate(true,false);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_qgegbdok32);
  }
}
