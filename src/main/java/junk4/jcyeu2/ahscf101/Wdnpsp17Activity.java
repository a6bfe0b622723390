/*
 * Sets up an Android screen whose onCreate calls applyDiscount before setting its layout. The
 * other helpers return fixed values (a string, a negative int, a float and a double), and
 * applyDiscount has an empty body. No helper reads any argument, and they share nothing.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdnpsp17Activity extends Activity {

  public static String buildToken(int scale) {
    String protocolTime = "hcqpsqrxyr";
    return protocolTime;
  }

  public static int countRetries(boolean isQuietAtTop, boolean strictY, long maxSeconds) {
    int frames = -758331641;
    return frames;
  }

  /**
   * Returns the same float for every input, so detectCount, deltaX and sizeD play no part in the
   * result.
   */
  public static float computeFee(int detectCount, double deltaX, long sizeD) {
    float feePerStep = 0.13923985F;
    return feePerStep;
  }

  public static void applyDiscount(double weight) {

  }

  public static double calculateBias(double min, boolean toBond, boolean frameType) {
    double temperature = 0.7816213042623397;
    return temperature;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, because applyDiscount does nothing with weight.
    applyDiscount(0.10137271141297644);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_wdnpsp17);
  }
}
