/*
 * Activity that sets its layout first and then calls checkWindow with fixed inputs, ignoring the
 * result; its five helpers return constants regardless of their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlsctnbge36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_mlsctnbge36);
    checkWindow(0.2760635F, "rybxih", 0.461920725478558, -2436092323937902650L);
  }

  public static long advanceTime(long stamp, double offset) {
    return 2435025249732637413L;
  }

  public static long seedFor(boolean window) {
    return 2870783314274915982L;
  }

  public static boolean isValidPair(boolean ready, boolean active, double factor, String tag) {
    return true;
  }

  public static boolean checkWindow(float offset, String prefix, double score, long offsetY) {
    return true;
  }

  /**
   * Returns the same long for any value, null included, so every label gets the one hash.
   */
  public static long hashLabel(String value) {
    return 3354981672039774100L;
  }
}
