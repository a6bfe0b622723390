/*
 * Shows a fixed layout; mix and tagline return constants whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because mix's result is dropped, changing its arguments here would not change anything on
    // screen.
    mix(0.9330102566056275, 0.2789383702226188, false);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_ftixw29);
  }

  public static double mix(double factor, double unit, boolean flag) {
    return 0.016576776743269184;
  }

  public static String tagline(boolean flag, float speed) {
    return "ltqhugdsr";
  }
}
