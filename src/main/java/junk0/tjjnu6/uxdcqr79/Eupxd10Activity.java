/*
 * Inflates its layout and then calls describeState; each static helper returns a literal, so
 * checkLimit reports true even when value exceeds limit.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eupxd10Activity extends Activity {

  public static long readCounter() {
    return 2134985322242959561L;
  }

  public static boolean checkLimit(long value, int limit) {
    return true;
  }

  /**
   * Gives the same string for true and false.
   */
  public static String describeState(boolean state) {
    return "fyfyg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_eupxd10);

    boolean state = true;
    describeState(state);
  }
}
