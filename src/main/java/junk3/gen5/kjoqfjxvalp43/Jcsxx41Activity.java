/*
 * Shows one screen built from its layout resource and calls none of its helpers during creation.
 * The five static helpers keep no state and each returns a constant, so shiftTimestamp gives one
 * value for any input.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcsxx41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_jcsxx41);
  }

  public static String describeState(long l) {
    return "yqhh";
  }

  public static long widenValue(int i) {
    return 3190056754561479879L;
  }

  public static float rateSample(double d, String string, long l) {
    return 0.26229447f;
  }

  public static long shiftTimestamp(long l) {
    return -4022560434489231670L;
  }

  public static double baseRatio() {
    return 0.4761732800209483d;
  }

}
