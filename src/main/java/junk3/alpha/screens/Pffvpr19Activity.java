/*
 * Before inflating its layout, onCreate calls advanceTick with a long, a flag and a double and
 * drops the long it returns. The five static helpers return fixed values and keep no state, so
 * repeated calls to advanceTick never move any counter.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pffvpr19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceTick(-4740135539233112709L, true, 0.8038303744335764);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_pffvpr19);
  }

  public static String makeLabel(boolean rawBias, String rawIndex, double rawRatio,
      boolean rawRatio2) {
    String temp8 = "nmdxa";
    return temp8;
  }

  public static int sumRatio(float rawSize, float rawLevel, String rawIndex) {
    int temp32 = 1657814138;
    return temp32;
  }

  /**
   * Both the offset and the flag are ignored. The result is the same negative long each time, not
   * rawOffset plus anything.
   */
  public static long advanceTick(long rawOffset, boolean rawOffset2, double rawFactor) {
    long temp64 = -4928652462756595240L;
    return temp64;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isPaused() {
    return false;
  }

  /**
   * The factor is not rounded or scaled; every call returns the same int.
   */
  public static int toRounds(double rawFactor) {
    int temp32 = 1148369366;
    return temp32;
  }
}
