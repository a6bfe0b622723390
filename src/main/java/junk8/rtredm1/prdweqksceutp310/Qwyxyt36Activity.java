/*
 * Shows one screen from a fixed layout; onCreate calls buildMessage, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwyxyt36Activity extends Activity {
  /**
   * The returned string is fixed and does not reflect enabled, pageIndex or total.
   */
  public static String buildMessage(boolean enabled, int pageIndex, long total) {
    return "voubgylfi";
  }

  public static float getWidth(float padding) {
    return 0.36661685f;
  }

  /**
   * Empty body, so no notice is produced for any total or enabled value.
   */
  public static void showNotice(float total, boolean enabled) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(false, 534363341, 4861781286286574614L);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_qwyxyt36);
  }
}
