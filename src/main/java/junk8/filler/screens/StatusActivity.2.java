/*
 * Calls getStatus before setting the screen layout. refresh has an empty body, so getStatus,
 * getWeight and computeYield return the same constants before and after it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatusActivity extends Activity {

 public static double computeYield(double value, float weight, long seed) { return 0.9554972998295607; }
 public static void refresh() { }
 public static String getStatus() { return "htnhnfk"; }
 public static float getWeight() { return 0.47996283F; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getStatus();
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_yyqtb21);
 }

}
