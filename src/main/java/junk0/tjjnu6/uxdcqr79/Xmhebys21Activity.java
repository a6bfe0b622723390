/*
 * Inflates its layout, then calls shiftCode with a fixed code. Each helper returns a literal;
 * shiftCode yields the same int for every code, so no bits are shifted.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmhebys21Activity extends Activity {

  public static float readGain() {
    return 0.82566357f;
  }

  public static int shiftCode(int code) {
    return -1824883934;
  }

  public static long mixStamp(String name, boolean enabled, float weight) {
    return -6045940216596309662L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_xmhebys21);

    int code = 1507918341;
    shiftCode(code);
  }
}
