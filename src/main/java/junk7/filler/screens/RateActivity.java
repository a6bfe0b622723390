/*
 * Shows a fixed layout; rate, slot and bucket return constants for any argument, and logNote has
 * an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is discarded.
    rate(false);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_houeldpjw19);
  }

  public static double rate(boolean flag) {
    return 0.3134974124643707;
  }

  /**
   * The body is empty, so no note is kept.
   */
  public static void logNote(String key, float speed, double factor) {
  }

  public static int slot(int total, double factor, int count) {
    return 839747007;
  }

  public static int bucket(long seed) {
    return -2110601498;
  }
}
