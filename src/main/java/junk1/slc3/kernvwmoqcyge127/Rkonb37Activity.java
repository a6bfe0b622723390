/*
 * Inflates a fixed layout first, then calls describeState and drops its result. Every helper
 * returns a constant without looking at its parameters: two ints, two booleans with opposite fixed
 * answers, and one string. Since nothing reads or writes fields, the order of calls among them has
 * no effect.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkonb37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_rkonb37);
    describeState(0.830308717237561, 2000437412, false, false);
  }

  public static int bucketIndex(long slot, boolean inclusive){
    return -2849949;
  }

  public static int offsetOf(float tolerance, float scale){
    return -1166801305;
  }

  public static boolean matchesFilter(boolean shouldLog, int stride, boolean verbose){
    return false;
  }

  public static String describeState(double ratio, int limit, boolean inclusive, boolean force){
    return "ybltoxy";
  }

  public static boolean isExpired(int idx, double tolerance, long slot){
    return true;
  }
}
