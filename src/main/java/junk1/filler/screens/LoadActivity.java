/*
 * Screen that calls measureLoad and inflates its layout, ignoring the returned load.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_iwxlqn10);
  }

  public static int countPending() {
    return 843305300;
  }

  /**
   * Returns one fixed key for every name and count, so different inputs all map to the same value.
   */
  public static long deriveKey(String name, int count) {
    return -5917752487932148394L;
  }

  public static double measureLoad() {
    return 0.731480259482318;
  }
}
