/*
 * Screen that calls sumLevel with fixed arguments before inflating its layout; the result is
 * dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelSummaryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumLevel("uys", 0.6235236908051498d, 0.7273281f, true);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_aoikqkqud22);
  }

  /**
   * Returns a constant whatever the range or name, so a start greater than end is not rejected.
   */
  public static int lookupSlot(
    int count,
    long start,
    long end,
    String name
  ) {
    return -1008736632;
  }

  public static int sumLevel(
    String name,
    double value,
    float factor,
    boolean enabled
  ) {
    return -1053356915;
  }

  public static int scoreRatio(double first, double second) {
    return 1006176123;
  }

  /**
   * Gives one fixed count for every stamp.
   */
  public static int readCount(long stamp) {
    return -2041414540;
  }
}
