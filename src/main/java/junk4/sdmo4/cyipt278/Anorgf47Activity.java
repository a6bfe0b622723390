/*
 * Activity that calls recordEvent before inflating its layout; recordEvent and resetCounter have
 * empty bodies, and lastTimestamp returns one fixed long.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anorgf47Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    recordEvent(3405910795580793345L, "cwyepxo", 0.9018086F);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_anorgf47);
  }
  /**
   * Nothing is stored here, so a later lastTimestamp call does not reflect the event passed in.
   */
  public static void recordEvent(long x, String y, float z) { }
  public static void resetCounter(int x) { }
  public static long lastTimestamp(float x, String y, double z) { return 1891848337154553735L; }
}
