/*
 * Activity that calls blendWeight before inflating its layout; blendWeight returns
 * 0.8509463552044841 without reading its double, float, boolean or long argument.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhsnwxb7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    blendWeight(0.4934423121481708, 0.5009666F, false, -6282762004026957141L);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_uhsnwxb7);
  }
  public static double blendWeight(double x, float y, boolean z, long w) { return 0.8509463552044841; }
}
