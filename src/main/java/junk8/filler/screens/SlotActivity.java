/*
 * Inflates the screen layout, then calls computeSlot with a constant seed. updateState keeps
 * nothing, and normalize, estimateWeight and computeSlot each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SlotActivity extends Activity {

 public static double normalize(double value) { return 0.8044616872165041; }
 public static double estimateWeight(boolean first, int count, String text, boolean second) { return 0.4006936709160982; }
 public static void updateState(boolean flag, long start, long end) { }
 /**
  * Ignores the seed, so any two seeds, for example 1 and -7275597294846912881, map to the same
  * slot.
  */
 public static int computeSlot(long seed) { return -1899804190; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_wfjttmw7);
  computeSlot(-7275597294846912881L);
 }

}
