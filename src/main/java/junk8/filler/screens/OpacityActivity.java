/*
 * Calls setOpacity with a constant before inflating the layout. Like reset, setOpacity has an
 * empty body, so no opacity reaches the view, and the remaining helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OpacityActivity extends Activity {

 public static void reset() { }
 public static double computeDistance(double value, String first, String second) { return 0.17249124472001576; }
 public static double computeRatio(String text, double value, long seed, int count) { return 0.8068743063427497; }
 public static String getCode() { return "etnstofw"; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setOpacity(0.5349527F);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_rjwkvxy41);
 }

 /**
  * Accepts any float, including values outside 0 to 1, without checking or storing it.
  */
 public static void setOpacity(float opacity) { }

}
