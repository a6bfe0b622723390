/*
 * Displays one layout after passing a fixed name, amount and rate to estimateCost. Both helpers
 * ignore their arguments and return a constant, so a negative amount or a null name changes
 * nothing.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smpdx16Activity extends Activity {

  public static double estimateCost(String name, long amount, float rate) {
    return 0.34806450752865725d;
  }

  public static long combineTotal(double base, boolean enabled, long extra) {
    return -4697234199115099215L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String name = "stk";
    long amount = -9058725081933443898L;
    float rate = 0.9675909f;
    estimateCost(name, amount, rate);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_smpdx16);
  }
}
