/*
 * Shows a fixed layout; the static checks are constant, with isStrict always true and isSilent
 * always false, and density returns one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DensityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result ignored; the call changes nothing.
    isSilent("ndilpoplku", 0.26441600329196213);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_qgtxppd10);
  }

  public static float density(long seed) {
    return 0.07741046f;
  }

  public static boolean isStrict(int total, long seed, int count) {
    return true;
  }

  public static boolean isSilent(String label, double factor) {
    return false;
  }
}
