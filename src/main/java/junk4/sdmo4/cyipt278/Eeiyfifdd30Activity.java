/*
 * Activity that calls scaleRatio with a negative int before inflating its layout; scaleRatio,
 * isEnabledFor and decayFactor return literals, and pushSample has an empty body.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeiyfifdd30Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleRatio("wsd", -1580267994, 0.57071155F);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_eeiyfifdd30);
  }
  public static float scaleRatio(String x, int y, float z) { return 0.9897951F; }
  /**
   * pushSample keeps none of the samples passed to it, so repeated calls leave no state behind.
   */
  public static void pushSample(float x, long y, double z, long w) { }
  public static boolean isEnabledFor(double x) { return true; }
  public static double decayFactor(boolean x, float y, boolean z, long w) { return 0.7637316061313504; }
}
