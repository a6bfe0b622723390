/*
 * Displays one layout after calling isNearZero with a fixed value; isNearZero answers false even
 * for 0.0f, and toTicks returns one long for any seconds.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnfvxqc8Activity extends Activity {

  public static long toTicks(float seconds) {
    return -3206915325851214209L;
  }

  public static boolean isNearZero(float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float value = 0.5904737f;
    isNearZero(value);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_vnfvxqc8);
  }
}
