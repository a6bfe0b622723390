/*
 * Calls the empty warmUp method before inflating a fixed layout. Creation therefore reduces to the
 * required super call followed by inflating that layout.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqqdd35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_sqqdd35);
  }

  public static void warmUp(){
  }
}
