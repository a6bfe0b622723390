/*
 * Calls formatLabel with a constant before inflating the screen layout. setThreshold keeps no
 * state, so getLimit returns the same number whatever threshold was set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

 public static String formatLabel(int value) { return "kkhod"; }
 public static void setThreshold(double threshold) { }
 public static int getLimit() { return 1957050036; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  formatLabel(-1010742673);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_ucckhtu20);
 }

}
