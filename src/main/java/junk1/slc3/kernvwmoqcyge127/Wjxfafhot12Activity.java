/*
 * Calls trackLevel, which has an empty body and records nothing, then inflates a fixed layout.
 * canAdvance always answers false and isWithin always answers true, whatever arguments either
 * receives.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjxfafhot12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    trackLevel(0.7942030948918299);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_wjxfafhot12);
  }

  public static boolean canAdvance(float level, double weight){
    return false;
  }

  public static void trackLevel(double threshold){
  }

  public static boolean isWithin(boolean limit, double scale, boolean padding){
    return true;
  }
}
