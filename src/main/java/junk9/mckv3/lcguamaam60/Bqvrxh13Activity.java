/*
 * Inflates its layout, then calls showBanner with a fixed delay and message; both showBanner and
 * trackIndex return immediately, so nothing beyond the layout is shown.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqvrxh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_bqvrxh13);
    Bqvrxh13Activity.showBanner(0.6972090862243773, "vrrdcgslu");
  }

  public static void trackIndex(int item) {
    return;
  }

  public static void showBanner(double delay, String message) {
    return;
  }
}
