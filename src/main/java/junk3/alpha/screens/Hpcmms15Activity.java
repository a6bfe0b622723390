/*
 * onCreate calls the empty refreshView before any content view exists, then sets the layout. The
 * remaining helpers return fixed values: hasChanges true, isStable false and measureDrift a
 * constant float.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpcmms15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_hpcmms15);
  }

  /**
   * Touches no view, so calling it before setContentView does not depend on the layout.
   */
  public static void refreshView() {
  }

  public static boolean hasChanges() {
    return true;
  }

  public static float measureDrift(double rawFactor, int rawIndex, double rawLimit, boolean rawMode) {
    return 0.6758631F;
  }

  public static boolean isStable(float rawLevel) {
    return false;
  }
}
