/*
 * Calls slotIndex with literal arguments and discards its result before inflating a fixed layout.
 * slotIndex returns one negative constant whatever delta, step, key or tolerance it gets.
 * hashName, budgetUnits and windowSize likewise return fixed values unrelated to their inputs, and
 * isSaturated is false for every margin, tolerance and offset.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsvwp40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    slotIndex(2955106091907063447L, -1970625348, -5234855465731558902L, 0.5924070688835212);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_xsvwp40);
  }

  public static long hashName(String alt){
    return -8544781784456371829L;
  }

  public static boolean isSaturated(float margin, double tolerance, int offset){
    return false;
  }

  public static int slotIndex(long delta, int step, long key, double tolerance){
    return -808686365;
  }

  public static long budgetUnits(long key, double window, boolean check){
    return -1908209383712515616L;
  }

  public static int windowSize(boolean force, long stamp){
    return -1282182724;
  }
}
