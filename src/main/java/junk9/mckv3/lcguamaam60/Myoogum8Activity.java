/*
 * Calls findRoute with fixed keys, budget and hop limit, then inflates its layout.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myoogum8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    findRoute("rgturldpq", 7264397078744104987L, 0.8752413930834079, 0.18121201f);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_myoogum8);
  }

  /**
   * The route is a constant long; startKey may be null and maxHops fractional because none of the
   * four parameters is read, and projectX and labelPoint behave the same way, returning a fixed
   * float and string.
   */
  public static long findRoute(String startKey, long endKey, double budget, float maxHops) {
    long route = 8683386293662761264L;
    return route;
  }

  public static float projectX(float origin, float angle, int precision) {
    float projected = 0.3796531f;
    return projected;
  }

  public static String labelPoint(String stage, float score, double bonus, String suffix) {
    String label = "niu";
    return label;
  }
}
