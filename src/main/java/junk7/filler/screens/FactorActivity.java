/*
 * Shows a fixed layout on creation; its five static helpers ignore every argument, so isVisible is
 * true and gain returns the same long for any flag and speed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped; the call alters no state before the layout is set.
    factor(0.62557155f, "qwkoc", 0.51136311497622);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_dkbdmpfs8);
  }

  public static float factor(float speed, String label, double factor) {
    return 0.094404936f;
  }

  public static boolean isVisible(double factor, String label, boolean flag) {
    return true;
  }

  public static float mode(String label, long seed, String key) {
    return 0.6393859f;
  }

  public static String hint(String label, boolean flag, float speed, float value) {
    return "lhf";
  }

  public static long gain(boolean flag, float speed) {
    return 2682675279357751374l;
  }
}
