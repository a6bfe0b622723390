/*
 * Checks a constant weight, value and text with isWithinRange before inflating the layout.
 * clearBuffer has no body, and computeBucket returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WithinRangeActivity extends Activity {

 public static int computeBucket(int value, boolean flag, String text) { return 1394239021; }
 /**
  * Returns true for any arguments, including a null text, since none of them is read.
  */
 public static boolean isWithinRange(float weight, double value, String text) { return true; }
 public static void clearBuffer() { }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isWithinRange(0.93787295F, 0.03399881829426843, "yntbmtmm");
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_xkroossli8);
 }

}
