/*
 * Shows a fixed layout; the three static helpers take no state and return constants, with
 * isExpired answering false for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DeadlineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double it returns is discarded, so this call has no effect.
    deadline();
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_xddkxod23);
  }

  public static boolean isExpired(long seed, long other, boolean flag, int count) {
    return false;
  }

  public static double midpoint(int total, double factor, float speed) {
    return 0.13918363434754277;
  }

  public static double deadline() {
    return 0.6918387174303591;
  }
}
