/*
 * Only inflates its layout in onCreate; chooseOffset, its one static helper, returns the same
 * float whether enabled is set and whatever start and end are.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwupvygtf1Activity extends Activity {

  public static float chooseOffset(boolean enabled, float start, float end) {
    return 0.029543698f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_mwupvygtf1);
  }
}
