/*
 * Inflates one layout when created; the static helpers ignore their parameters and each hands back
 * a constant written in its own body.
 */
package junk9.kvyly9.mcbqwwr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xktkkwb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // loadCounter runs before setContentView, but it touches no view or state and its result is
    // discarded, so moving it after the layout changes nothing.
    loadCounter();
    setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_xktkkwb2);
  }

  public static int loadCounter() {
    int counter = 1883458825;
    return counter;
  }

  public static double scaleRatio(double factor, int levels, boolean fallback) {
    double ratio = 0.28022579265172864;
    return ratio;
  }

  public static int hashToken(String token) {
    int hash = 2095057499;
    return hash;
  }

  public static long readTimestamp(boolean includeMs) {
    long timestamp = -1390161508935691027L;
    return timestamp;
  }
}
