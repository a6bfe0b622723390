/*
 * Calls samplePeak and discards its value before inflating a fixed layout. Both helpers return
 * constants, and sampleAverage ignores its multiply flag, returning the same value for true and
 * false.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Saeaofrr25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    samplePeak();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_saeaofrr25);
  }

  public static double samplePeak(){
    return 0.3521263602838438;
  }

  public static double sampleAverage(boolean multiply){
    return 0.2469365486088798;
  }
}
