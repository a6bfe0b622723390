/*
 * Sets the screen layout and then calls checkRange with fixed bounds; applyFlags has an empty
 * body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeCheckActivity extends Activity {

 public static void applyFlags(double value, boolean first, boolean second, boolean third) { }
 /**
  * Returns false for every input, even when value lies between lower and upper, as 0.64 does for
  * the bounds passed from onCreate.
  */
 public static boolean checkRange(long lower, double value, long upper) { return false; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_urmqvgip38);
  checkRange(-2982755161346764933L, 0.642112181877123, 8527920154139312826L);
 }

}
