/*
 * Calls adjustGain with a literal bias and discards the result, then inflates a fixed layout.
 * adjustGain and scaleFactor ignore their bias argument, and baseRate takes none, so all three
 * return constants.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdpklt32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    adjustGain(0.035310805F);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_tdpklt32);
  }

  public static float adjustGain(float bias){
    return 0.75942934F;
  }

  public static double baseRate(){
    return 0.40640166588014803;
  }

  public static double scaleFactor(float bias){
    return 0.058341335088404445;
  }
}
