/*
 * Android screen that, on creation, calls one of its static helpers with fixed arguments and then
 * shows its own layout; each static helper ignores its arguments and returns a fixed value, so no
 * state is shared between them.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acvdgkx18Activity extends Activity {

  public static float measureRatio(String label, boolean enabled, double amount, String token) {
    return 0.60467017f;
  }

  public static int pickCount(double weight, String token) {
    return 47903773;
  }

  public static double computeScale(int count, float ratio) {
    return 0.2282551694356555d;
  }

  public static boolean isReady(String code, float ratio, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(1835301182, 0.5803299f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_acvdgkx18);
  }
}
