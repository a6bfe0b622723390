/*
 * Screen that calls accumulateTotal with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TotalActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(true, 8825376287010530549L, 172670043419463745L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_ignuccovf39);
  }

  /**
   * Returns at once; no delay is applied.
   */
  public static void applyDelay(int count, float factor) {
    return;
  }

  public static long chooseBudget(
    String name,
    double value,
    long stamp,
    boolean enabled
  ) {
    return 551768419489924683L;
  }

  /**
   * Returns false for every input.
   */
  public static boolean confirmAccess(
    float factor,
    String name,
    double value
  ) {
    return false;
  }

  /**
   * Returns a constant without reading start or end, so large inputs like those from onCreate
   * cannot overflow here.
   */
  public static long accumulateTotal(
    boolean enabled,
    long start,
    long end
  ) {
    return 8391171020601358519L;
  }
}
