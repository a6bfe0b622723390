/*
 * Inflates a fixed layout on creation and calls no helper. Each of the five static helpers returns
 * one hard-coded value. Arguments such as level, phase or idx have no influence, so repeated calls
 * with any inputs give identical results.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xawvshgar28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_xawvshgar28);
  }

  public static double ratioFor(float level, String phase){
    return 0.7444240051474478;
  }

  public static int offsetFor(float level, boolean reverse){
    return 2003714012;
  }

  public static long seedValue(){
    return 5652981558651832169L;
  }

  public static long capacityLimit(boolean inclusive, double window){
    return 7853635589467158056L;
  }

  public static String nameFor(int idx){
    return "ohssjcvhh";
  }
}
