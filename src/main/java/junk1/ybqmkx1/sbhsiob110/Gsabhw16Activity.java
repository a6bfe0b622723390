/*
 * Activity that sets its layout on creation and then calls smoothValue, which returns a fixed
 * double whatever rate is passed and keeps no state.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsabhw16Activity extends Activity {
  public static double smoothValue(double rate) {
    return 0.17750786574062571;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_gsabhw16);
    // The result is dropped.
    smoothValue(0.571598503925331);
  }
}
