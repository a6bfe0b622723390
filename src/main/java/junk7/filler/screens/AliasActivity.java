/*
 * Sets a fixed layout on creation; every static helper returns a constant whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AliasActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_mcnomt6);
    // The returned string is not kept, so this call leaves the screen as set above.
    alias("flybovnw");
  }

  public static double ceiling() {
    return 0.09341469649915457;
  }

  public static String alias(String label) {
    return "qbthj";
  }

  public static void dispatch(boolean flag, String label, int total, long seed) {
  }

  public static float gap(String label, float speed, float value) {
    return 0.75552475f;
  }
}
