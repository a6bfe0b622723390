/*
 * Activity that runs an empty setup hook, then inflates its layout; it holds no fields or state.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afrpvabi22Activity extends Activity {

  public static void initViews() {}

  /**
   * Returns one fixed float whatever the argument, including zero or negative values.
   */
  public static float getScaleFactor(long enableHitMiss) {
    return 0.55527145f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initViews();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_afrpvabi22);
  }
}
