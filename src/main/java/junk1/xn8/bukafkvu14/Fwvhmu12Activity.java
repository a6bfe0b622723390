/*
 * Calls scaleFloat before inflating the layout and ignores the double. The value-returning helpers
 * yield constants, while notifyChange and dispatchEvent return at once.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwvhmu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFloat(0.45504034F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_fwvhmu12);
    }

  public static double scaleFloat(float floatParam) {
    return 0.43714215275643475;
  }

  public static void notifyChange(double value, long aLong, double value2) { return; }

  public static void dispatchEvent(boolean flag2, float aFloat, boolean flag3, long aLong) { return; }

  /**
   * No arithmetic is done on the inputs, so nothing can overflow or lose precision.
   */
  public static long computeSpan(float aFloat, float aFloat2, float aFloat3, long aLong) {
    return 4578283183662853489L;
  }
}
