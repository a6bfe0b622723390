/*
 * Displays a single layout screen, with onCreate calling computeCount before it sets the content
 * view. The other static helpers either return fixed values or do nothing, whatever input they
 * get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {

 public static int computeCount(long seed, String first, String second, int count) { return 1941626529; }
 public static double computeAverage(int count, double first, double second, long seed) { return 0.5671143642500426; }
 public static float parseScale(String text) { return 0.028906345F; }
 /**
  * The body is empty, so the timeout is stored nowhere and no later call sees it.
  */
 public static void setTimeout(long timeout) { }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount(-6886544479348838261L, "sxunhiaomh", "mxi", -1376286774);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_sbepw33);
 }

}
