/*
 * Displays one layout after calling isEmpty with a constant weight. Every static helper ignores
 * its parameters, so each call gives the same result for any input, including null strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EmptyCheckActivity extends Activity {

 public static long buildId(float weight, boolean flag, String text) { return 1642799935776829615L; }
 public static float readWeight(int index, String text, double value) { return 0.47919863F; }
 public static boolean isValid(int index, String text, float weight) { return true; }
 /**
  * Returns false for any weight, including zero, negative or NaN values.
  */
 public static boolean isEmpty(float weight) { return false; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEmpty(0.65147346F);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_rbytguw2);
 }

}
