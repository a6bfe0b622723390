/*
 * Screen that calls sampleWeight before inflating its layout and ignores the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_bxtdrby35);
  }

  public static int tallyHits(float factor, int count, boolean enabled) {
    return 201187649;
  }

  /**
   * Returns the same float on every call.
   */
  public static float sampleWeight() {
    return 0.89820844f;
  }

  /**
   * Returns one fixed hash for all names, factors and texts, so distinct inputs never produce
   * distinct values.
   */
  public static long hashToken(
    String name,
    float factor,
    String text
  ) {
    return -3208372145281699744L;
  }

  public static int countItems(String name, long stamp, float factor) {
    return -938128217;
  }
}
