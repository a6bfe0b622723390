/*
 * Sets a fixed layout and then calls stamp, discarding the constant long it returns; isEnabled is
 * always true and recordEvent does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_bsxlenf25);
    stamp();
  }

  public static boolean isEnabled(double factor, boolean enabled) {
    return true;
  }

  /**
   * The body is empty, so no event is stored.
   */
  public static void recordEvent(String name, float value, long seed) {
  }

  public static long stamp() {
    return -4667433027952434872l;
  }
}
