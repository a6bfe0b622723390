/*
 * Passes literal values to dispatchTick, whose body is empty, then inflates a fixed layout.
 * tuneGain and pickWeight return hard-coded numbers regardless of their arguments, so none of the
 * three helpers depends on the others or on activity state.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbdwiag7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    dispatchTick(false, 0.8330240859376102, 0.9734217062142573, false);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_sbdwiag7);
  }

  public static float tuneGain(int offset, float threshold, double weight, double scale){
    return 0.18107086F;
  }

  public static double pickWeight(boolean inclusive, int limit){
    return 0.958596650259248;
  }

  public static void dispatchTick(boolean force, double weight, double base, boolean inclusive){
  }
}
