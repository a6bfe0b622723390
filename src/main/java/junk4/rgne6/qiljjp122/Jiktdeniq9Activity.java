/*
 * Activity that calls ratioOfPeak and then inflates its layout; each of the four static helpers
 * returns a single literal, so no call depends on another call or on call order.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jiktdeniq9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioOfPeak(8466397140044870167L, -1969941022);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_jiktdeniq9);
  }
  public static double ratioOfPeak(long x, int y) { return 0.22477474037762857; }
  public static String buildBanner(boolean x, double y, boolean z) { return "yyyhyyukxy"; }
  /**
   * totalBytes returns 2025990023257811289L for any inputs, a null string included, since z is
   * never dereferenced.
   */
  public static long totalBytes(double x, boolean y, String z, double w) { return 2025990023257811289L; }
  public static long thresholdMillis(boolean x, double y) { return 8570262283603378615L; }
}
