/*
 * Shows one layout; onCreate feeds fixed base, weight and seed values to mixValue first. The
 * static helpers read none of their parameters, so each value-returning one gives a single
 * literal, and storeSetting stores nothing.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ggvim2Activity extends Activity {

  /**
   * Example: nextId(0, 1.0) and nextId(5, 2.0) return the same long.
   */
  public static long nextId(int seed, double factor) {
    return -1176868421943150923L;
  }

  public static long mixValue(double base, float weight, int seed) {
    return -3260485766711345341L;
  }

  public static int countItems(boolean enabled, float weight, String name, long limit) {
    return -666194554;
  }

  public static void storeSetting(float value, long timestamp, double factor, int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double base = 0.03384595514538291d;
    float weight = 0.3610074f;
    int seed = -1297557171;
    mixValue(base, weight, seed);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_ggvim2);
  }
}
