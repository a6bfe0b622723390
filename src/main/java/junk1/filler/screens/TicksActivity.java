/*
 * Screen that calls currentTicks and then inflates its layout; currentTicks returns the same long
 * on each call rather than reading any clock.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicksActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_qeqoxlp6);
  }

  public static long currentTicks() {
    return 2495746092454373652L;
  }
}
