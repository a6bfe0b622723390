/*
 * Shows a fixed layout; quota, threshold and prefix return constants and read none of their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QuotaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int from quota is not stored, so the call changes nothing before the layout is set.
    quota(false, -274063398, -5411360230787470451l, 0.7763863203211527);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_jdxvkw30);
  }

  public static int quota(boolean flag, int total, long seed, double factor) {
    return 1646349166;
  }

  public static float threshold(float speed, String label, boolean flag, String other) {
    return 0.6397395f;
  }

  public static String prefix(int total, long seed, long other, int count) {
    return "ubrljet";
  }
}
