/*
 * Screen that calls hasPermission before inflating its layout; the answer is ignored, so the
 * layout loads either way.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PermissionCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPermission();
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jpwasoqyf19);
  }

  public static void warmUp() {
    return;
  }

  /**
   * Always false; nothing is actually checked.
   */
  public static boolean hasPermission() {
    return false;
  }
}
