/*
 * Shows a fixed layout; its static helpers read no arguments and return constants, isOpen always
 * false and isLocked always true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int returned by index is not stored, so the call has no effect.
    index();
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_exmxfkt24);
  }

  public static boolean isOpen(boolean flag, float speed, int total) {
    return false;
  }

  public static int index() {
    return -1468718812;
  }

  public static int depth() {
    return -1398196224;
  }

  public static boolean isLocked(int total, double factor) {
    return true;
  }
}
