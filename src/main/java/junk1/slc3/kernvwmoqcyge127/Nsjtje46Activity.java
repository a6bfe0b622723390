/*
 * Passes literal values to logEvent, whose body is empty, then inflates a fixed layout. The
 * remaining static helpers ignore their parameters and return hard-coded constants, and no method
 * reads or writes shared state.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsjtje46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    logEvent("yhhjf", -5365665976722978854L, false);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_nsjtje46);
  }

  public static void logEvent(String tag, long stamp, boolean flush){
  }

  public static float scaleValue(float base, boolean grow, float maxValue, float factor){
    return 0.4570133F;
  }

  public static int countItems(boolean inclusive, double weight){
    return -2107950742;
  }

  public static double estimateCost(long base, double weight){
    return 0.790194204036534;
  }
}
