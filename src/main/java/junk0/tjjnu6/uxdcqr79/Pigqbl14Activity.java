/*
 * Shows one layout; before inflating it, onCreate passes fixed name, timestamp, detail and code
 * values to logEvent. logEvent and resetPair have empty bodies and the two read methods return
 * literals, so no call writes output or shares state.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pigqbl14Activity extends Activity {

  public static void logEvent(String name, long timestamp, String detail, int code) {
  }

  public static int readLevel() {
    return 1971625146;
  }

  public static void resetPair(float first, float second) {
  }

  public static long readBase() {
    return 3954676006030857584L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String name = "xgdpno";
    long timestamp = -6137106014706083605L;
    String detail = "pvuuhi";
    int code = 204718583;
    logEvent(name, timestamp, detail, code);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_pigqbl14);
  }
}
