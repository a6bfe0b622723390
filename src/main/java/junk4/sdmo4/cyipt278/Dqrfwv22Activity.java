/*
 * Activity that calls fetchStamp before setContentView; each of its four static helpers returns a
 * literal, and three of them return longs.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqrfwv22Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    fetchStamp();
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_dqrfwv22);
  }
  public static long fetchStamp() { return 23196479605850030L; }
  /**
   * baseTicks and capacityBytes ignore x, so a negative or zero x gives the same large positive
   * value.
   */
  public static long baseTicks(int x) { return 3010451529660224301L; }
  public static long capacityBytes(int x) { return 4198600368102366559L; }
  public static float peakGain() { return 0.082344234F; }
}
