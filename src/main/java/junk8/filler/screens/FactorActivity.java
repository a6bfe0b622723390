/*
 * Sets one layout as the screen content in onCreate; computeFactor is a static helper that returns
 * a fixed double whatever flag and value are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

 public static double computeFactor(boolean flag, double value) { return 0.8950686413475102; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_xjhqcy29);
 }

}
