/*
 * Calls mergeScore with literal arguments, discards its result, then inflates a fixed layout.
 * Every helper returns a constant regardless of input. parseWeight does not read its message,
 * isStale answers true for any stamp, and eitherSet answers false even when both flags are true.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uebaf44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    mergeScore(0.7436813F, "mkcisydtbn", "vdfi");
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_uebaf44);
  }

  public static double weighValue(long seed, float tolerance){
    return 0.0976492479361577;
  }

  public static boolean isStale(long stamp){
    return true;
  }

  public static boolean eitherSet(boolean reverse, boolean dualValued){
    return false;
  }

  public static double parseWeight(String message){
    return 0.09864730671713717;
  }

  public static float mergeScore(float scale, String tag, String cursor){
    return 0.083773375F;
  }
}
