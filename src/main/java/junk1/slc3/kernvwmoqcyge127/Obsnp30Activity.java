/*
 * Calls timestampMillis, which returns a fixed negative long instead of reading any clock,
 * discards that value, and inflates a fixed layout. The other helpers likewise return constants
 * regardless of their arguments.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obsnp30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    timestampMillis();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_obsnp30);
  }

  public static int currentIndex(){
    return 1872669125;
  }

  public static int hashKey(boolean primary, double weight, long stamp){
    return -1870749117;
  }

  public static long timestampMillis(){
    return -7017507465609027378L;
  }
}
