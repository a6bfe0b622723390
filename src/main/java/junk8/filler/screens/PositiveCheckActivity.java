/*
 * Shows one layout after calling isPositive on a constant; the other static helpers return fixed
 * values, and flush does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PositiveCheckActivity extends Activity {

 public static double getRatio() { return 0.2983761061549106; }
 /**
  * Answers true for every value, including zero, negatives and NaN.
  */
 public static boolean isPositive(double value) { return true; }
 public static void flush() { }
 public static float getScale(int level) { return 0.18636799F; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isPositive(0.39913764392501305);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_xysccuf30);
 }

}
