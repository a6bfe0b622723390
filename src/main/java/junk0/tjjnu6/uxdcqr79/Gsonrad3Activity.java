/*
 * Displays one layout; onCreate first passes a fixed count, ratio and scale to renderText. Each
 * static helper returns a literal and reads no argument, so none of them changes the screen or any
 * shared state.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsonrad3Activity extends Activity {

  /**
   * A null key is accepted since it is never read.
   */
  public static long fetchOffset(boolean enabled, String key) {
    return 8920832788423268062L;
  }

  public static String renderText(int count, double ratio, float scale) {
    return "yswemuwkrf";
  }

  public static float readFraction(boolean enabled, long timestamp) {
    return 0.49761158f;
  }

  public static int pickSlot(float weight, int index, boolean first, boolean second) {
    return 1111552926;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int count = 656975821;
    double ratio = 0.46539271704066476d;
    float scale = 0.89772195f;
    renderText(count, ratio, scale);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_gsonrad3);
  }
}
