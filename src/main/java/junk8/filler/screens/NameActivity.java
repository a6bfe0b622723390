/*
 * Inflates the screen layout and then calls getName, a static method declared after onCreate that
 * returns a fixed string. The other helpers either discard their inputs or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity {

 /**
  * The body is empty, so neither text nor value is recorded anywhere.
  */
 public static void logEvent(String text, double value) { }
 public static double measureRatio(int first, int second, int third, boolean flag) { return 0.05217415328508346; }
 public static double convertAngle(double angle) { return 0.6191986615833028; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_qlumsigku39);
  getName();
 }

 public static String getName() { return "osydjg"; }

}
