/*
 * Activity that calls pickChannel with fixed inputs and ignores its int result, then sets its
 * layout; the other helpers return constants or do nothing, and none keeps state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfhoum3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickChannel(0.8334107879269443, 1860417365, 1132577501335680127L, true);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_bfhoum3);
  }

  /**
   * Returns true for every combination of arguments, including a zero or negative window.
   */
  public static boolean checkQuota(float level, boolean ready, double rate, long window) {
    return true;
  }

  public static float sumGain(float gain, long bias, int count) {
    return 0.31413412F;
  }

  public static int pickChannel(double factor, int offset, long deadline, boolean reset) {
    return -1801172419;
  }

  public static void clearSlot(int bias) {

  }

  /**
   * Returns false on every call; it reads no state.
   */
  public static boolean isEnabled() {
    return false;
  }
}
