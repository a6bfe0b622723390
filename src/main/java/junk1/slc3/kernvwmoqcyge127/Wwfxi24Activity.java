/*
 * Calls lookupScale with a literal buffer, discards the float, then inflates a fixed layout.
 * lookupScale does not read the buffer. It and the other helpers, including two that return
 * strings and two that return integer types, produce hard-coded values independent of their
 * parameters.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwfxi24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    lookupScale("rwbumh");
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_wwfxi24);
  }

  public static String labelName(){
    return "nakhblxo";
  }

  public static long spanLength(boolean allowFallback, long duration, String note, int limit){
    return 1902980085426686383L;
  }

  public static int modeCode(long tick, long duration, int limit){
    return -2076317249;
  }

  public static String summaryText(long tick, boolean shouldLog){
    return "halnr";
  }

  public static float lookupScale(String buffer){
    return 0.6839887F;
  }
}
