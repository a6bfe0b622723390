/*
 * Shows a fixed layout; flag is always true, resetLevel has an empty body, and label and code each
 * return one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its string result is discarded before the layout is set.
    label();
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_bkaujd17);
  }

  public static boolean flag(String name, int index, int total) {
    return true;
  }

  public static void resetLevel(float value) {
  }

  public static String label() {
    return "pnjxv";
  }

  public static int code(double factor) {
    return -687221660;
  }
}
