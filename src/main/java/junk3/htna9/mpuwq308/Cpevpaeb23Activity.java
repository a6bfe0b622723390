/*
 * Checks isReminderDue before inflating its layout; the reminder helpers return constants and keep
 * no reminder state.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpevpaeb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReminderDue(-1579362896, 1377519104, 0.56942636f, 0.23473942f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_cpevpaeb23);
  }
  public static long reminderStamp() { return -7910226180303852332L; }
  /**
   * Returns false for any remaining or snoozed count, including the negative remaining value
   * passed from onCreate.
   */
  public static boolean isReminderDue(int remaining, int snoozed, float push, float gap) { return false; }
  public static boolean isReminderSnoozed(int remaining, long stamp) { return false; }
}
