/*
 * Shows a fixed layout; isValid is always true and tag and count return constants regardless of
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValidityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; passing false for both flags still yields true.
    isValid(false, false, 0.30597043f);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_bxjigvp22);
  }

  public static boolean isValid(boolean flag, boolean other, float value) {
    return true;
  }

  public static String tag(float value, int total, double factor, String label) {
    return "wvm";
  }

  public static int count(double factor, double unit, String label) {
    return 136602287;
  }
}
