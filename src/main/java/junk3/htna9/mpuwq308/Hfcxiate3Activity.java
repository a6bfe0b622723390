/*
 * Calls sendShare before inflating its layout; sendShare does nothing and the other share helpers
 * return fixed values.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfcxiate3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendShare(0.6135708f, "hybjkitds", 2077737996, 0.8563414f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_hfcxiate3);
  }
  /**
   * Empty body: no share is sent, no attempts are counted and no delay is applied.
   */
  public static void sendShare(float quality, String target, int attempts, float delay) { }
  public static double shareRatio(boolean retry, double weight, double strength, boolean failover) { return 0.5033922373609959; }
  public static String shareTarget(int station) { return "hdewrc"; }
  public static int shareCount(long seed) { return -1258471115; }
}
