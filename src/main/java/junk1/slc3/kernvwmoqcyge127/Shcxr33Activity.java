/*
 * Calls ratioValue and discards its fixed float result, then inflates a fixed layout. No other
 * work happens on creation.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shcxr33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    ratioValue();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_shcxr33);
  }

  public static float ratioValue(){
    return 0.920674F;
  }
}
