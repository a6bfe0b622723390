/*
 * Calls getFactor, which returns a fixed float that is not kept, and then inflates its layout.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pttesda41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFactor();
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_pttesda41);
    }

  public static float getFactor() {
    return 0.051389933F;
  }
}
