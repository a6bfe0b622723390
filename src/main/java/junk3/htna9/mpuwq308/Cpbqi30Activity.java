/*
 * Asks isInboxEmpty before showing its layout; both inbox checks return fixed booleans.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpbqi30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInboxEmpty(0.45827073f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_cpbqi30);
  }
  /**
   * Answers false even when unread is zero, since the argument is not read.
   */
  public static boolean isInboxEmpty(float unread) { return false; }
  public static boolean canOpenInbox(boolean encrypted, double alpha) { return true; }
}
