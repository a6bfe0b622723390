/*
 * Calls getRate with a constant flag and text before inflating the layout. resetFlag keeps no
 * state, so isActive stays true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

 /**
  * Returns the same float for any flag or text, including a null text, since neither argument is
  * read.
  */
 public static float getRate(boolean flag, String text) { return 0.6188652F; }
 public static boolean isActive() { return true; }
 public static double calculateTotal(boolean flag, String first, String second, float weight) { return 0.028726714502304573; }
 public static void resetFlag(boolean flag) { }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getRate(false, "lfabs");
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_rjgqlrr27);
 }

}
