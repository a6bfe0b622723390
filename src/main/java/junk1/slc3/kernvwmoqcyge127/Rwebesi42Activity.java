/*
 * Calls scoreOf with literal arguments, discards the result, then inflates a fixed layout.
 * scoreOf, blendLevel and hasPending return fixed values whatever the input, and notifyChange has
 * an empty body, so passing different arguments changes nothing.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwebesi42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    scoreOf(0.61313355F, "gjdxt", -1652611975);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_rwebesi42);
  }

  public static double scoreOf(float base, String tag, int count){
    return 0.8675677061001315;
  }

  public static void notifyChange(boolean permit, double threshold, int retries, double base){
  }

  public static float blendLevel(boolean swap, int depth, float scale, int capacity){
    return 0.14675575F;
  }

  public static boolean hasPending(){
    return true;
  }
}
