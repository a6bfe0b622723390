/*
 * Shows one screen from a fixed layout; onCreate calls isInRange, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pswhela14Activity extends Activity {
  /**
   * Reports true without comparing limit, min, timestamp or sum.
   */
  public static boolean isInRange(long limit, long min, long timestamp, double sum) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(-4608520443744065053L, 3722924750564096906L, 9133736877409528274L, 0.6854701538160624);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_pswhela14);
  }
}
