/*
 * Screen that calls pickOffset, dropping its result, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_ejlwwifk38);
  }

  /**
   * Returns a fixed float; none of the flag, count or other inputs changes it.
   */
  public static float blendShade(float factor, boolean enabled, int count, double value) {
    return 0.34239763f;
  }

  public static float pickOffset() {
    return 0.64315856f;
  }
}
