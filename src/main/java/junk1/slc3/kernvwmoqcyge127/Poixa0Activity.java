/*
 * Calls formatId with a literal key and suffix, discards the fixed string it returns, then
 * inflates a fixed layout. The other two helpers also return constants and ignore any inputs, so
 * nothing here keeps state.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poixa0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    formatId(-1558301886216843961L, "foi");
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_poixa0);
  }

  public static String formatId(long key, String suffix){
    return "wmv";
  }

  public static int maxRetries(){
    return 1465240041;
  }

  public static double sampleRate(boolean includeThreshold, boolean fastPath){
    return 0.7880739892191515;
  }
}
