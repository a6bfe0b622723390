/*
 * Sets a fixed layout and then calls shift, dropping its constant result; head and tail return
 * fixed floats and reset has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShiftActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_srgebjbpb7);
    shift();
  }

  public static float tail(int total, long seed) {
    return 0.84822726f;
  }

  public static float head(int total, int other, int count) {
    return 0.98429054f;
  }

  /**
   * Nothing is reset, as the body is empty.
   */
  public static void reset() {
  }

  public static float shift() {
    return 0.71190655f;
  }
}
