/*
 * scaleSpan is called with two fixed longs before the layout is inflated and its double ignored.
 * Neither helper reads its arguments: isWithin is always false and scaleSpan always the same
 * double.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppnpt29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleSpan(true, 9152582263937094124L, 24063120945934434L);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ppnpt29);
    }

  public static boolean isWithin(float floatVar, int intVar, boolean flag2, float aFloat) {
    return false;
  }

  public static double scaleSpan(boolean flag2, long aLong, long aLong2) {
    return 0.3083780267212747;
  }
}
