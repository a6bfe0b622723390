/*
 * Sets a fixed layout and then calls pulse, whose body is empty; factor, weight and isReady return
 * constants, with isReady true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PulseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_jhsqilrq27);
    pulse(1578448486);
  }

  /**
   * Returns the same double regardless of its factor argument.
   */
  public static double factor(boolean flag, float speed, String label, double factor) {
    return 0.18003889397209238;
  }

  public static void pulse(int total) {
  }

  public static double weight() {
    return 0.4860887584966963;
  }

  public static boolean isReady(String label, String other, int total, long seed) {
    return true;
  }
}
