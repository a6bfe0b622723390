/*
 * Activity that calls fadeAlpha before setContentView; its five static helpers each return a
 * literal, with shouldRetry and isReady fixed at true and isEnabledFlag fixed at false.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oglxgu4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    fadeAlpha();
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_oglxgu4);
  }
  public static float fadeAlpha() { return 0.90892863F; }
  public static boolean shouldRetry(double x, double y, boolean z) { return true; }
  public static boolean isEnabledFlag(long x) { return false; }
  /**
   * queueDepth yields the negative count -47705636 for every input pair.
   */
  public static int queueDepth(float x, double y) { return -47705636; }
  public static boolean isReady() { return true; }
}
