/*
 * Gets a calendarLabel before inflating its layout; the calendar helpers return fixed values and
 * scheduleEvent does nothing, so there is no event list or timer.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmuxie34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calendarLabel(true, 0.3577316365679064, "fkm", -187362357);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_cmuxie34);
  }
  public static double calendarWeight() { return 0.609292131919356; }
  public static String calendarLabel(boolean dark, double alpha, String accent, int level) { return "eqdcet"; }
  public static double calendarRate() { return 0.6214497801684093; }
  public static float calendarScale() { return 0.37005937f; }
  /**
   * start, duration and base are never added together, so large values cannot overflow, and
   * nothing is scheduled.
   */
  public static void scheduleEvent(long start, long duration, long base) { }
}
