/*
 * Screen that calls checkQuota with fixed arguments before inflating its layout, discarding the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QuotaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkQuota(0.073640645f, true, 3552767838083388764L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_odarsryg0);
  }

  public static void emitAlert(boolean enabled, String message) {
    return;
  }

  public static float gaugeLoad(double value, long stamp, int count) {
    return 0.32730353f;
  }

  public static void closeSession() {
    return;
  }

  /**
   * Returns true for every factor, flag and stamp, so no input is ever reported as over quota.
   */
  public static boolean checkQuota(float factor, boolean enabled, long stamp) {
    return true;
  }

  /**
   * Returns one fixed string regardless of text, including null.
   */
  public static String trimSuffix(String text) {
    return "awb";
  }
}
