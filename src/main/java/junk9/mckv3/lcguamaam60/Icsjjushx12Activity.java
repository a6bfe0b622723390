/*
 * Inflates its layout and then calls markRead with a start below the end; markRead returns without
 * using either bound, and countUnread returns a constant regardless of total or lastRead.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icsjjushx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_icsjjushx12);
    markRead(0.6573409289247042, 0.7910938709926951);
  }

  public static int countUnread(int total, float lastRead) {
    int unread = 588562679;
    return unread;
  }

  public static void markRead(double start, double end) {
    return;
  }
}
