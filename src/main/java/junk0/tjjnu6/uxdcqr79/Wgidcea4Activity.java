/*
 * Inflates a single layout after calling buildKey with a fixed prefix and seed. All four helpers
 * return literals without reading input, so buildKey gives the same string for any prefix or seed.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wgidcea4Activity extends Activity {

  /**
   * Example: interpolate(0, 0f, 1f) equals interpolate(9, 5f, 2f).
   */
  public static float interpolate(long timestamp, float start, float end) {
    return 0.5603761f;
  }

  public static int selectCode(boolean enabled) {
    return 2049611122;
  }

  public static double readSpeed() {
    return 0.7724996599754078d;
  }

  public static String buildKey(String prefix, int seed) {
    return "pahmq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String prefix = "psnow";
    int seed = 662785353;
    buildKey(prefix, seed);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_wgidcea4);
  }
}
