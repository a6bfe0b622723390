/*
 * Calls computeBias with literal arguments, discards its result, then inflates a fixed layout.
 * Each helper returns a hard-coded value without reading its parameters, and recordSample has an
 * empty body, so no sample is stored. computeBias accepts both an inclusive and an include flag,
 * yet neither alters the float it returns.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Udfor29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeBias(0.6377566131638834, "xxcba", false, false);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_udfor29);
  }

  public static boolean isAllowed(String buffer, boolean inclusive, long stride, float margin){
    return true;
  }

  public static float computeBias(double margin, String topic, boolean inclusive, boolean include){
    return 0.93060374F;
  }

  public static String labelFor(boolean shouldLog, double margin, boolean rounded){
    return "jgwcehmght";
  }

  public static double rollChance(int offset, boolean include){
    return 0.3757614260198785;
  }

  public static void recordSample(double margin, double scale, int bias){
  }
}
