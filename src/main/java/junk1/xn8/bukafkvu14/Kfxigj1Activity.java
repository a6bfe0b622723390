/*
 * Calls configureSession with fixed arguments before inflating its layout; configureSession
 * returns immediately, so no session or other state is set up.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfxigj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      configureSession(false, "kfynmqn", 0.13860029F, 3250189440298175956L);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_kfxigj1);
    }

  public static void configureSession(boolean flag, String input, float aFloat, long aLong) { return; }
}
