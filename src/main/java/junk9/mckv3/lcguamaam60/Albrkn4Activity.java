/*
 * Calls logEvent with a fixed name and value before inflating its layout; logEvent and adjustZoom
 * return at once without using their arguments, and isReady always yields true.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Albrkn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Albrkn4Activity.logEvent("pqojxemcon", 1071651136303661009L);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_albrkn4);
  }

  public static void adjustZoom(double zoom) {
    return;
  }

  public static boolean isReady() {
    return true;
  }

  public static void logEvent(String event, long value) {
    return;
  }
}
