/*
 * Screen that calls aggregateCount with fixed arguments before inflating its layout, discarding
 * the result. Each static helper ignores its parameters: the void ones return immediately and the
 * rest return a constant, so null strings or any numbers give the same outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aggregateCount(7489389856968766745L, 1080690156, -5088817376365417302L, false);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_moiyf16);
  }

  public static void publishNotice(boolean enabled, String message) {
    return;
  }

  public static long deriveDeadline(boolean enabled) {
    return 5090804773580019242L;
  }

  public static boolean testWindow(float start, int first, int second, float end) {
    return true;
  }

  public static long stretchTimeout(
    long stamp,
    float factor,
    double value,
    String name
  ) {
    return -725063032241564421L;
  }

  public static int aggregateCount(
    long start,
    int count,
    long end,
    boolean enabled
  ) {
    return 1432836225;
  }
}
