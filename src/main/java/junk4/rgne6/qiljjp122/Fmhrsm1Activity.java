/*
 * Activity that calls tagFromMetrics before inflating its layout; tagFromMetrics returns a fixed
 * string and flushBuffers has an empty body.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmhrsm1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // No code reads these long and double arguments, so changing them does not change what
    // tagFromMetrics returns.
    tagFromMetrics(0.8872520606499351, 6317153382970873570L, "hietjbc", -5251310585399229438L);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_fmhrsm1);
  }
  public static String tagFromMetrics(double x, long y, String z, long w) { return "vqm"; }
  public static void flushBuffers() { }
}
