/*
 * Inflates one fixed layout on creation, then calls readScale and discards its result. Every
 * static helper ignores its arguments and returns a hard-coded value, so none depends on another
 * or on activity state.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myeav34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_myeav34);
    readScale();
  }

  public static void reset(){
  }

  public static String buildLabel(int idx, boolean appendSuffix, double weight){
    return "mueslujn";
  }

  public static double computeRatio(){
    return 0.7177784623630473;
  }

  public static float readScale(){
    return 0.43233222F;
  }

  public static boolean isReady(int capacity, double weight){
    return true;
  }
}
