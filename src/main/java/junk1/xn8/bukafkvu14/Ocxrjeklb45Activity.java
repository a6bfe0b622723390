/*
 * Calls warmUp, which returns at once without preparing anything, and then inflates its layout.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocxrjeklb45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ocxrjeklb45);
    }

  public static void warmUp() { return; }
}
