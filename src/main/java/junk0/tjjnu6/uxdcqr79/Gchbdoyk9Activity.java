/*
 * Displays one layout after calling loadName, which returns a fixed string; applyDelay has an
 * empty body and so never waits.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gchbdoyk9Activity extends Activity {

  public static void applyDelay(double delay) {
  }

  public static String loadName() {
    return "fgxeil";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadName();
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_gchbdoyk9);
  }
}
