/*
 * Shows a fixed layout; blend and normalize ignore their inputs and always return the same double,
 * so callers get no input-dependent result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; the call has no side effect before setContentView.
    blend(0.5171211089275611, 0.711301635009279, -4772329572944067173l, 0.781926505742237);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_vpvesdrr12);
  }

  public static double blend(double factor, double unit, long seed, double scale) {
    return 0.15344224916630478;
  }

  public static double normalize(double factor) {
    return 0.4736307267901304;
  }
}
