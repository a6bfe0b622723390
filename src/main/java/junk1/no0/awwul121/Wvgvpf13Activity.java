/*
 * Activity that sets its layout first and only then calls toRatio, discarding the float it
 * returns; the static helpers return fixed values or do nothing, whatever their input.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvgvpf13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_no0_awwul121_activity_wvgvpf13);
    // Runs after setContentView, unlike most sibling screens; toRatio returns 0.20797932F for any
    // weight.
    toRatio(2140289383);
  }

  public static double sampleWeight(boolean enabled, long offset, boolean reset, int window) {
    return 0.04418442595015315;
  }

  public static String buildKey(boolean active, String prefix, int limit) {
    return "uuioexaedr";
  }

  public static float toRatio(int weight) {
    return 0.20797932F;
  }

  public static void logValue(double value) {

  }
}
