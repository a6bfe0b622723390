/*
 * Activity that calls countSteps before setContentView; each of the five helpers returns a literal
 * regardless of input, so results never differ between calls.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wxkjmvd6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    countSteps(0.32338542F, "rxonyvl", 0.8989749671118906, false);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_wxkjmvd6);
  }
  /**
   * countSteps returns the negative step count -1029821341 for any input.
   */
  public static int countSteps(float x, String y, double z, boolean w) { return -1029821341; }
  public static long spanNanos(boolean x, long y, float z) { return -1284865056272187715L; }
  /**
   * accepts rejects every combination of arguments.
   */
  public static boolean accepts(int x, int y, double z, float w) { return false; }
  public static long offsetTicks(float x, double y, boolean z) { return 3907030295225393287L; }
  public static String nameForCode(long x) { return "etggofm"; }
}
