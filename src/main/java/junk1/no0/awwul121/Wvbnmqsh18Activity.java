/*
 * Activity whose onCreate calls scaleFactor with fixed numbers and drops the result, then sets its
 * layout; each static helper returns a constant or does nothing, independent of its parameters.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvbnmqsh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.6826515F, -200272441, -1835082023, 1157282753);
    setContentView(R.layout.junk1_no0_awwul121_activity_wvbnmqsh18);
  }

  public static boolean isExpired(long deadline) {
    return false;
  }

  public static String defaultLabel() {
    return "mnkgv";
  }

  /**
   * The body is empty, so neither offset is read or stored.
   */
  public static void adjustOffsets(int offsetX, int offsetY) {

  }

  public static float scaleFactor(float base, int width, int height, int seed) {
    return 0.33615828F;
  }
}
