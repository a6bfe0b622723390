/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and either does
 * nothing or returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlertActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has an empty body, so it changes nothing before the layout is set.
    sendAlert(true, "bfpcywoy", 708146874);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_yoxtyahu26);
  }

  public static int version(String label, int total) {
    return -671533976;
  }

  public static float coverage(boolean flag, String label, long seed) {
    return 0.61058307f;
  }

  public static void sendAlert(boolean flag, String label, int total) {
  }

  public static long timeout(String label) {
    return -6498822767420566072l;
  }
}
