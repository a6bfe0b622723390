/*
 * Screen that calls modulateRate with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModulationActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modulateRate(0.5085009324178795d, 0.5287354f, 2685007047071676151L, 0.4428908450207627d);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_mxcmvi24);
  }

  /**
   * Returns false whatever the stamp, count, flag or name.
   */
  public static boolean allowRetry(long stamp, int count, boolean enabled, String name) {
    return false;
  }

  /**
   * Produces a constant float without combining value, factor or weight; onCreate discards the
   * result.
   */
  public static float modulateRate(
    double value,
    float factor,
    long stamp,
    double weight
  ) {
    return 0.1639731f;
  }

  public static String describeMode() {
    return "apledypi";
  }

  public static double readAlpha() {
    return 0.8504501562079503d;
  }
}
