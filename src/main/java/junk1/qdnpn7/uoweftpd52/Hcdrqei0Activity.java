/*
 * Activity whose onCreate only sets its layout and calls none of its helpers; recordEvent does
 * nothing, while mixCount and pickIndex return fixed ints regardless of their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcdrqei0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_hcdrqei0);
  }

  public static void recordEvent(long limit, boolean reset, String tag) {

  }

  public static int mixCount(double weight, long score, int base) {
    return 860809054;
  }

  public static int pickIndex(int threshold, boolean offsetX) {
    return -750561536;
  }
}
