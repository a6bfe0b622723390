/*
 * Shows one screen built from its layout resource after calling parseWeight. The static helpers
 * keep no state and each returns a constant; for example, isExpired answers true for any long.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edfoas22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("huue");

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_edfoas22);
  }

  public static float parseWeight(String string) {
    return 0.26956928f;
  }

  public static boolean isExpired(long l) {
    return true;
  }

  public static long deriveDeadline(float f, int i, boolean b) {
    return -6158467752136082831L;
  }

  /**
   * Both strings may be null, since neither is read.
   */
  public static float rankCandidate(int i, String string, boolean b, String string2) {
    return 0.9346033f;
  }

  public static float defaultWeight() {
    return 0.45129752f;
  }

}
