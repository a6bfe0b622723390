/*
 * Calls codeFor with literal arguments and ignores the returned int before inflating a fixed
 * layout. codeFor, defaultStamp and gainLevel each return a fixed constant, so neither the inputs
 * nor the call order affect their values.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uufeuer3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    codeFor("cwe", false, 1976324920, 0.5206540468972732);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_uufeuer3);
  }

  public static long defaultStamp(){
    return 1039163349929949172L;
  }

  public static int codeFor(String message, boolean shouldLog, int stride, double margin){
    return 1341751744;
  }

  public static double gainLevel(){
    return 0.020406864212028974;
  }
}
