/*
 * Inflates one fixed layout on creation. computeRatio runs first, but its constant result is
 * discarded and changes nothing on screen.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lonvfd48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_lonvfd48);
  }

  public static double computeRatio(){
    return 0.6767544196591067;
  }
}
