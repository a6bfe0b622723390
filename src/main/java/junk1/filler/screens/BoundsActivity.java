/*
 * Screen that inflates a single layout in onCreate, plus static helpers that each ignore every
 * argument and return one fixed value. Their results never vary with input, and none of them
 * touches the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BoundsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android requires an onCreate override to call
    // super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_kdfywl41);
  }

  public static long expandSpan(int count) {
    return -900035397100378345L;
  }

  public static int bucketId(double value, boolean enabled, String name, long stamp) {
    return 542462378;
  }

  public static boolean isArchived() {
    return false;
  }

  public static int quantizeStep(boolean enabled, double value, float first, float second) {
    return 616608827;
  }

  public static boolean isWithinBounds(float factor) {
    return true;
  }
}
