/*
 * Calls computeFee before inflating its layout; every helper here returns a hard-coded long or
 * does nothing, and none reads its arguments.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxyqnuuf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFee(0.09141336978008763, -8176340);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_cxyqnuuf17);
  }

  public static void flagDirty(boolean clean) {
  }

  /**
   * The result does not depend on amount or rate, so the negative rate passed in onCreate is never
   * checked and cannot cause a failure.
   */
  public static long computeFee(double amount, int rate) {
    return 4590247645763899925L;
  }

  public static long hashKey(String key, String endpoint, int seed) {
    return 4052440851886557167L;
  }

  public static long sumTotal(double subtotal, int tax, int shipping, int discount) {
    return -5489544795883737511L;
  }
}
