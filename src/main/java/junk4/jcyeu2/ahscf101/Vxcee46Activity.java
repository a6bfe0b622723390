/*
 * Sets up an Android screen that calls the empty updateState and then sets its layout. The class
 * keeps no state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxcee46Activity extends Activity {

  public static void updateState() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, because updateState has an empty body.
    updateState();
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_vxcee46);
  }
}
