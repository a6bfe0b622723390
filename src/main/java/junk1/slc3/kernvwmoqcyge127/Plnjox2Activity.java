/*
 * Inflates a fixed layout and only afterwards calls retryCount, whose constant result is dropped.
 * isEnabled, interpolate and retryCount all return fixed values that do not depend on their
 * arguments.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plnjox2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_plnjox2);
    retryCount();
  }

  public static boolean isEnabled(){
    return true;
  }

  public static double interpolate(float step, float scale, double weight){
    return 0.7747947952569475;
  }

  public static int retryCount(){
    return -1325600655;
  }
}
